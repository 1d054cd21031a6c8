/*
 * Gson maps one shipment's entry in a message list from snake_case JSON keys onto these
 * properties: its id and reference, the first and last stop city and state, and the latest message
 * with its read flag and creation time.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * Only id and referenceId are non-null, so callers must handle missing stop or message data.
 */
data class MessageListShipmentMessage(
    @SerializedName("id")
    val id: UUID,
    @SerializedName("reference_id")
    val referenceId: String,
    @SerializedName("first_stop_city")
    val firstStopCity: String?,
    @SerializedName("last_stop_city")
    val lastStopCity: String?,
    @SerializedName("first_stop_state")
    val firstStopState: String?,
    @SerializedName("last_stop_state")
    val lastStopState: String?,
    @SerializedName("most_recent_message")
    val mostRecentMessage: String?,
    @SerializedName("most_recent_message_read")
    val mostRecentMessageRead: Boolean?,
    @SerializedName("most_recent_message_created_at")
    val mostRecentMessageCreatedAt: DateTime?
)
