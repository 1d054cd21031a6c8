/*
 * Represents one message posted in a spot negotiation, with Joda DateTime timestamps and Gson key
 * mappings.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * The negotiation is referenced by UUID only, not embedded, and every field may be null.
 */
data class SpotNegotiationMessage(
    @SerializedName("created_at")
    val createdAt: DateTime? = null,

    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("message")
    val message: String? = null,

    @SerializedName("sender")
    val sender: User? = null,

    @SerializedName("spot_negotiation")
    val spotNegotiation: UUID? = null,

    @SerializedName("updated_at")
    val updatedAt: DateTime? = null
)
