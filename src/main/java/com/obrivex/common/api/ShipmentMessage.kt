/*
 * One shipment message read by Gson under snake_case keys; every field is nullable and defaults to
 * null, so an absent key leaves null.
 */
package com.obrivex.common.api

import com.google.gson.annotations.SerializedName

import java.util.UUID

import org.joda.time.DateTime

data class ShipmentMessage(
    @SerializedName("id")
    var id: UUID? = null,
    @SerializedName("sender_id")
    var senderId: UUID? = null,
    @SerializedName("sender_name")
    var senderName: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("created_at")
    var createdAt: DateTime? = null,
)
