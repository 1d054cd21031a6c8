/*
 * Describes a quote's decline time, its attached documents and the owning negotiation's UUID.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime

/**
 * With no defaults, Kotlin callers must pass all three arguments, each possibly null.
 */
data class SpotNegotiationQuoteInfo(
    @SerializedName("declined_at")
    val declinedAt: DateTime?,

    @SerializedName("documents")
    val documents: List<SpotNegotiationQuoteInfoDocuments>?,

    @SerializedName("spot_negotiation")
    val spotNegotiation: UUID?
)
