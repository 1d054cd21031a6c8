/*
 * Models a workflow action and turns its params into display pairs of label to value strings.
 * buildDisplayableParams skips rate_type and rate_currency, labels each param with
 * formatParamName, and formats each value by its runtime type. Double values go through
 * formatNumber, which gives currency text or hours-and-minutes text.
 */
package com.obrivex.common.api.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.obrivex.R
import com.obrivex.common.utils.capitalizeWords
import com.obrivex.common.utils.currency

data class WorkflowAction(
  @SerializedName("action_id")
  val actionId: String,

  @SerializedName("params")
  val params: List<WorkflowParam>
)

/**
 * A later param with the same formatted label overwrites an earlier one, and values of any type
 * not matched below are left out.
 */
fun WorkflowAction.buildDisplayableParams(context: Context): Map<String, List<String>> {
    val paramsMap = mutableMapOf<String, List<String>>()
    params.forEach {
        if (ignoreKey(it.name)) {
            return@forEach
        }

        val value = formatParamName(it.name)
        when (it.value) {
            is String -> {
                paramsMap[value] = listOf(it.value.replace("_", " "))
            }
            is Int -> {
                paramsMap[value] = listOf(it.value.toString().replace("_", " "))
            }

            is Double -> {
                paramsMap[value] = listOf(formatNumber(context, it.name, it.value))
            }

            is Float -> {
                paramsMap[value] = listOf(it.value.toString())
            }

            is List<*> -> {
                // A list element that is not a String becomes "--" instead of being dropped, so
                // the list keeps its length.
                paramsMap[value] = it.value.map { value ->
                    (value as? String)?.replace("_", " ") ?: "--"
                }
            }
            is WorkflowCarrier -> {
                val carrierValue = it.value
                // A carrier whose user list is null still shows as a single "--" entry.
                paramsMap[value] = carrierValue.involvedCarrierUsers?.map { user ->
                    user.replace("_", " ")
                } ?: listOf("--")
            }
        }
    }

    return paramsMap
}

fun ignoreKey(name: String): Boolean =
    name == "rate_type" || name == "rate_currency"

fun formatParamName(name: String): String = when (name) {
    "expires_after_seconds" -> "Expiration"
    "equipment_type" -> "Equipment"
    else -> name.replace("_", " ").capitalizeWords()
}

fun formatNumber(context: Context, name: String, value: Double): String = when (name) {
    "rate" -> value.toFloat().currency()
    "expires_after_seconds" -> {
        // For 5400.0 seconds, hours = 1 and minutes = 1800 / 60 = 30, and any leftover seconds are
        // dropped by truncation.
        val hours = (value / 3600.0).toInt()
        val minutes =((value % 3600) / 60).toInt()
        context.getString(R.string.report_a_problem_hours, hours.toString()) +
                " " +
                context.getString(R.string.report_a_problem_minutes, minutes.toString())

    }
    else -> value.toString()
}
