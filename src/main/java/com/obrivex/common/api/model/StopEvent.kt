/*
 * Holds one event recorded on a stop, mapped to JSON by Gson through each SerializedName key.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class StopEvent(
        @SerializedName("manually_created")
        val manuallyCreated: Boolean? = null,
        @SerializedName("occurred_at")
        val occurredAt: DateTime? = null,
        @SerializedName("source")
        val source: String? = null,
        @SerializedName("stop_event_reason_code")
        val stopEventReasonCode: String? = null,
        @SerializedName("stop_event_type")
        val stopEventType: String? = null
)
