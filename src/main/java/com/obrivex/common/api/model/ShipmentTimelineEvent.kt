/*
 * Gson-mapped shipment event: a type string and an optional creation time.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class ShipmentTimelineEvent(
    @SerializedName("event_type")
    val eventType: String,
    @SerializedName("created_at")
    val createdAt: DateTime?
)
