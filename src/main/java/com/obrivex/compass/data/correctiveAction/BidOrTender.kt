/*
 * Immutable data for a carrier's bid or tender; the three ids are optional and default to null.
 */
package com.obrivex.compass.data.correctiveAction

import java.util.UUID

data class BidOrTender(
    val carrierName: String,
    val bidOrTenderType: String,
    val amount: String,
    val bidOrTenderAction: BidOrTenderAction,
    val spotNegotiationId: UUID? = null,
    val quoteId: UUID? = null,
    val tenderId: UUID? = null
)
