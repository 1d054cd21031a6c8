/*
 * One display row of bid history: formatted date, amount and delete flag.
 */
package com.obrivex.loadboard.details.data

import java.util.UUID

data class BidHistoryRow(
    val id: UUID?,
    val dateTime: String,
    val amount: String,
    val canDelete: Boolean
)
