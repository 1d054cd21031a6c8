/*
 * Holds a carrier's names and contact details, where each name and contact string is required and
 * every ID is optional.
 */
package com.obrivex.compass.data.correctiveAction

import java.util.UUID

data class RequestBidCarrier(
    val name: String,
    val usdot: String?,
    val relationshipId: UUID?,
    val contactId: UUID?,
    val vendorName: String,
    val contactName: String,
    val contactEmail: String,
    val tagId: UUID?,
    val vendorId: UUID?,
    val contractId: UUID?,
)
