/*
 * Holds a tender read from JSON: its id, expiry time, optional charge lines and rejection time.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

/**
 * As a data class, equality and copy cover all four fields.
 */
data class Tender(
    @SerializedName("id")
    val id: UUID,

    @SerializedName("expires_at")
    val expiresAt: DateTime,

    @SerializedName("charge_line_items")
    val chargeLineItems: List<TenderChargeLineItem>?,

    @SerializedName("rejected_at")
    val rejectedAt: DateTime
)
