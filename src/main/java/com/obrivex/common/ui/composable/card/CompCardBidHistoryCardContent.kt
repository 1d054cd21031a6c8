/*
 * Renders a bid history card as a left-aligned column: an arrow title, a divider, then one row per
 * bid or a no-bids message. Card data and the delete listener are fixed at construction, and every
 * row receives that same listener.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource

import com.obrivex.R
import com.obrivex.loadboard.details.data.BidHistoryCard
import com.obrivex.main.MainActivity

class CompCardBidHistoryCardContent(
    private val card: BidHistoryCard,
    private val listener: MainActivity.DeleteBidListener,
) {
    @Composable
    operator fun invoke() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            actionArrowTitle(title = stringResource(R.string.bid_history))
            cardTitleDivider()
            // A null bidRows shows the no-bids message, while an empty non-null list shows neither
            // rows nor that message.
            card.bidRows?.let {
                for (index in it.indices) {
                    // Rows alternate backgrounds by index parity, so index 0 is white, 1 light
                    // gray, 2 white.
                    CompCardColumn.bidHistoryColumn(
                        bidId = it[index].id,
                        dateTime = it[index].dateTime,
                        amount = it[index].amount,
                        showDelete = it[index].canDelete,
                        backgroundColor = if (index % 2 == 0) Color.White else colorResource(id = R.color.light_gray),
                        deleteBidListener = listener
                    )
                }
            } ?: CompCardColumn.noData(stringResource(R.string.no_bids))
        }
    }
}
