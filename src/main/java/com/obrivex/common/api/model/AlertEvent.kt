/*
 * Gson model of one alert event raised on a resource, with its assignees, free-form customData and
 * configuration. It also holds constant key names and a detention type parsed from a string.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class AlertEvent(
    @SerializedName("assigned_to")
    val assignedTo: List<SlimUser>?, // [{<slim user object>}]
    @SerializedName("custom_data")
    val customData: Map<String, Any>?,
    @SerializedName("id")
    val id: UUID,
    @SerializedName("resource_id")
    val resourceId: UUID,
    @SerializedName("resource_type")
    val resourceType: String,
    @SerializedName("configuration")
    val configuration: UUID, // An ID for an alert configuration object
    @SerializedName("configuration_name")
    val configurationName: String
) {
    enum class DetentionType(val value: String) {
        APPROACHING("APPROACHING"),
        IN_PROGRESS("IN PROGRESS");

        companion object {
            /**
             * Matching is exact, so any string that fits neither value falls back to IN_PROGRESS
             * instead of failing. Note that IN_PROGRESS matches "IN PROGRESS", with a space.
             */
            fun fromString(str: String): DetentionType {
                return values().find { it.value == str } ?: IN_PROGRESS
            }
        }
    }

    companion object {
        const val DETENTION_START_TIME = "detention_start_time"
        const val DETENTION_TYPE = "detention_type"
    }
}
