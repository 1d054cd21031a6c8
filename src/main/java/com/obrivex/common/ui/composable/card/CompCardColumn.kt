/*
 * Builds card row content for Compose screens: a bid history row and centered placeholder text.
 * The bid row lays out the date, the amount and an optional delete icon from left to right. A tap
 * on the delete icon goes to the activity's DeleteBidListener with the bid's id and its displayed
 * amount string.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.main.MainActivity
import java.util.UUID

object CompCardColumn {

    /**
     * One row of the bid history: date/time, amount and, if allowed, a delete button.
     */
    @Composable
    fun bidHistoryColumn(bidId: UUID?, dateTime: String, amount: String, showDelete: Boolean, backgroundColor: Color, deleteBidListener: MainActivity.DeleteBidListener) {
        Row(
            modifier = Modifier
                .background(backgroundColor)
                .fillMaxWidth(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Row measures unweighted children in order against the width still left, so the
            // fractions compound. On a 400dp row, the date gets 280dp, the amount gets 70% of the
            // remaining 120dp (84dp), and the icon gets the last 36dp.
            Text(
                dateTime,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .padding(start = 8.dp, top = 4.dp, bottom = 4.dp),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
            )
            Text(
                amount,
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .padding(vertical = 4.dp),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )

            // The icon is drawn only when deletion is allowed and the bid has an id. The null
            // check smart-casts bidId, so the click lambda passes a non-null UUID.
            if (showDelete && bidId != null) {
                Image(
                    painterResource(R.drawable.ic_remove_circle_red),
                    contentDescription = "",
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .padding(top = 4.dp, end = 8.dp, bottom = 4.dp)
                        .clickable { deleteBidListener.onDeleteBid(bidId, amount) }
                )
            }
        }
    }

    /**
     * Centered text shown when there is no data.
     */
    @Composable
    fun noData(
        text: String
    ) {
        // The text fills the width so that TextAlign.Center centers it across the card, with 20dp
        // of padding above and below.
        Text(
            text = text,
            modifier = Modifier
                .padding(vertical = 20.dp)
                .fillMaxWidth(),
            fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
            textAlign = TextAlign.Center
        )
    }
}
