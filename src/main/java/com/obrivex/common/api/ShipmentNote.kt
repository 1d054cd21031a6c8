/*
 * Holds one shipment note decoded from JSON, with each property bound to a snake_case key. The id,
 * creator and name may be null, while the message and creation time are declared non-null.
 */
package com.obrivex.common.api

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

data class ShipmentNote(
    @SerializedName("id")           val id:         UUID?,
    @SerializedName("creator_id")   val creatorId:  UUID?,
    @SerializedName("creator_full_name") val fullName: String?,
    @SerializedName("message")      val message:    String,
    @SerializedName("created_at")   val createdAt:  DateTime
)
