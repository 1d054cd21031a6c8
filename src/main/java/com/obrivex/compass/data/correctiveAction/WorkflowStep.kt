/*
 * Models one workflow step for display, turning a raw type, an optional carrier name and a
 * multi-valued info map into a title and a flat label-to-text map. Both are computed once, from
 * the constructor values, when the step is built. The companion holds single-item lists whose
 * negative indexes mark the no-workflow, loading and error states.
 */
package com.obrivex.compass.data.correctiveAction

import android.content.Context
import com.obrivex.R
import com.obrivex.common.utils.capitalizeWords

data class WorkflowStep(
    private val context: Context?,
    val index: Int,
    private val type: String?,
    private val carrierName: String?,
    private val _info: Map<String, List<String>>?
) {

    /**
     * Must stay declared above title and info, because property initializers run in order and both
     * of them read it.
     */
    private val formattedType = type?.replace("_", " ")?.lowercase()?.capitalizeWords().orEmpty()

    /**
     * Adding one makes the shown step number one-based, so index 0 is shown as step 1.
     */
    val title = "${context?.getString(R.string.step)} ${index + 1} - $formattedType" +
            if (carrierName != null) " - $carrierName" else ""

    // Converts info {"Rate Currency": ["USD"]} to {"Rate Currency": "USD"}
    val info: Map<String, String> = buildInfo()

    private fun buildInfo(): Map<String, String> {
        val initialInfo = mutableMapOf(
            (context?.getString(R.string.action)
                ?: "") to formattedType
        ) // Create mutable map
        // Values are joined with the default comma separator, so ["USD", "EUR"] becomes "USD,
        // EUR". Keys outside stayCapitalized are lowercased before capitalizeWords.
        val processedInfo = _info?.mapValues { entry ->
            if (entry.key.stayCapitalized()) entry.value.joinToString { it }
            else entry.value.joinToString { it }.lowercase().capitalizeWords()
        } ?: emptyMap()
        // When keys clash, the processed info wins, and the action entry stays first in iteration
        // order.
        val combinedInfo: Map<String, String> =
            initialInfo + processedInfo // Merge into the outer map
        // Only add "Special Instructions" for Tender workflows
        if (formattedType == "Tender" && !combinedInfo.containsKey("Special Instructions")) {
            return combinedInfo.toMutableMap().apply { this["Special Instructions"] = "--" }
        }
        return combinedInfo.toMutableMap()
    }

    private fun String.stayCapitalized(): Boolean {
        return this == "Carrier" || this == "Mode" || this == "Rate Currency"
    }

    companion object {
        val NO_WORKFLOW = listOf(
            WorkflowStep(
                context = null,
                index = -1,
                type = null,
                carrierName = null,
                _info = null
            )
        )

        val LOADING_WORKFLOW = listOf(
            WorkflowStep(
                context = null,
                index = -2,
                type = null,
                carrierName = null,
                _info = null
            )
        )

        val ERROR_LOADING_WORKFLOW = listOf(
            WorkflowStep(
                context = null,
                index = -3,
                type = null,
                carrierName = null,
                _info = null
            )
        )
    }
}
