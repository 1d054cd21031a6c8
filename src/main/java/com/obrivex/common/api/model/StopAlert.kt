/*
 * Holds an alert raised against a stop, with its type, reason code, description and creation
 * details, mapped to and from JSON by Gson through the key in each SerializedName annotation;
 * every field is nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * stopId is the only parameter without a default, so Kotlin callers must pass it, if only as null;
 * its JSON key is stop.
 */
data class StopAlert(
        @SerializedName("id")
        val id: UUID? = null,
        @SerializedName("stop")
        val stopId: UUID?,
        @SerializedName("location")
        val location: Address? = null,
        @SerializedName("created_by_driver")
        val createdByDriver: UUID? = null,
        @SerializedName("createdByUser")
        val createdByUser: UUID? = null,
        @SerializedName("alert_type")
        val alertType: String? = null,
        @SerializedName("reason_code")
        val reasonCode: String? = null,
        @SerializedName("description")
        val description: String? = null,
        @SerializedName("created_at")
        val createdAt: DateTime? = null
)
