/*
 * Maps API quotes into bid history rows for display, giving every row the same delete flag, taken
 * from whether bidding is still active.
 */
package com.obrivex.loadboard.details.data

import com.obrivex.common.api.model.Quote
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.currency

/**
 * A missing total shows as "--"; the date is printed with the shared bid date format.
 */
fun Quote.toBidHistoryRow(biddingStillActive: Boolean): BidHistoryRow =
    BidHistoryRow(
        id = id,
        dateTime = Formatter.BID_DATE_FORMAT.print(createdAt),
        amount = total.currency() ?: "--",
        canDelete = biddingStillActive
    )

/**
 * A null list and an empty list both give a card with null rows, never an empty list.
 */
fun List<Quote>?.toBidHistoryCard(biddingStillActive: Boolean): BidHistoryCard =
    if (isNullOrEmpty()) BidHistoryCard(bidRows = null) else BidHistoryCard(map { it.toBidHistoryRow(biddingStillActive) })
