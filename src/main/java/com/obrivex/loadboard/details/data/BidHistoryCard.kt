/*
 * Holds the bid rows to display; null means there were no quotes.
 */
package com.obrivex.loadboard.details.data

data class BidHistoryCard(
    val bidRows: List<BidHistoryRow>?
)
