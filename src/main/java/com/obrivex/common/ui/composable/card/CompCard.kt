/*
 * Groups the app's card composables in one object. Each public function wraps a Material Card with
 * its own padding and shadow, or a border, or a shape and elevation, then hands the body to a
 * private helper or to a content call. The plain cards share one body layout: a title, a divider,
 * then the details. The expandable title and forum cards take a MutableState<Boolean> from the
 * caller, so the caller holds the open or closed state and can read it.
 */
package com.obrivex.common.ui.composable.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.loadboard.details.data.BidHistoryCard
import com.obrivex.loadboard.details.data.SimpleStopCard
import com.obrivex.main.MainActivity

object CompCard {

    /**
     * Text size for the description card and the stop card's city, state and zip line.
     */
    val CARD_NORMAL_TEXT_SIZE = 14.sp
    val CARD_LARGE_TEXT_SIZE = 16.sp

    @Composable
    fun detailsCard(
        title: String,
        pairs: Map<String, String>
    ) {
        // Padding comes before shadow in the chain, so the 8 dp shadow surrounds the inset card
        // rather than the outer padded box.
        Card(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .shadow(elevation = 8.dp),
        ) {
            detailsCardImp(title, pairs)
        }
    }

    @Composable
    fun descriptionCard(
        title: String,
        description: String,
        horizontalPadding: Dp = 12.dp
    ) {
        // Defaults to the same 12 dp as the other plain cards; a caller can pass a different
        // inset, such as 0 dp, to widen the card.
        Card(
            modifier = Modifier
                .padding(horizontal = horizontalPadding, vertical = 6.dp)
                .shadow(elevation = 8.dp),
        ) {
            descriptionCardImpl(title, description)
        }
    }

    @Composable
    fun clickableDetailsCard(
        title: String,
        pairs: Map<String, String>,
        onClick: () -> Unit
    ) {
        // Clickable cards sit further in, at 18 dp by 10 dp, than the 12 dp by 6 dp plain cards.
        Card(
            modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 10.dp)
                .shadow(elevation = 8.dp),
        ) {
            // Calls CompCardClickableDetailsCardContent with title, onClick and pairs in that
            // order, then invokes what it returns as the card body.
            CompCardClickableDetailsCardContent(title, onClick, pairs)()
        }
    }

    @Composable
    fun clickableCard(
        title: String,
        iconId: Int? = null,
        onClick: () -> Unit,
        content: @Composable () -> Unit
    ) {
        Card(
            modifier = Modifier
                .padding(horizontal = 18.dp, vertical = 10.dp)
                .shadow(elevation = 8.dp),
        ) {
            // A null iconId is passed through unchanged to the content call.
            CompCardClickableCardContent(title, iconId, onClick, content)()
        }
    }

    @Composable
    fun expandableDetailsCard(
        title: String,
        pairs: Map<String, String>,
        startExpanded: Boolean = false
    ) {
        Card(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .shadow(elevation = 8.dp),
        ) {
            // startExpanded only seeds the state the helper remembers, so changing the argument
            // later does not open or close a card that is already composed.
            expandableDetailsCardImpl(title, pairs, startExpanded)
        }
    }

    @Composable
    fun simpleStopCard(stopCardInfo: SimpleStopCard) {
        Card(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .shadow(elevation = 8.dp),
        ) {
            simpleStopCardImpl(stopCardInfo)
        }
    }

    @Composable
    fun bidHistoryCard(bidHistoryCard: BidHistoryCard, deleteBidListener: MainActivity.DeleteBidListener) {
        Card(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .shadow(elevation = 8.dp),
        ) {
            // The delete listener is handed straight to the content call; this card only supplies
            // the frame.
            CompCardBidHistoryCardContent(bidHistoryCard, deleteBidListener)()
        }
    }

    @Composable
    fun expandableForumCard(
        title: String,
        expanded: MutableState<Boolean>,
        titleIconId: Int? = null,
        onTitleIconClick: (() -> Unit)? = null,
        content: @Composable () -> Unit
    ) {
        // Unlike the cards above, this one fills the width and draws a 1 dp border in the divider
        // gray colour instead of using a shadow modifier.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 6.dp),
            border = BorderStroke(width = 1.dp, color = colorResource(R.color.divider_gray)),
        ) {
            // A null onTitleIconClick becomes an empty lambda, so the content always gets a
            // handler; expanded is the caller's own state object, so both read the same value.
            ExpandableForumCardContent(expanded, content, titleIconId, onTitleIconClick ?: {}, title)
        }
    }

    @Composable
    fun expandableForumCardTwo(
        title: String,
        subTitle: String? = null,
        expanded: MutableState<Boolean>,
        onExpandClick: (() -> Unit)? = null,
        completedSection: MutableState<Boolean>,
        rightSubText: String? = null,
        rightSubTextColor: Color = colorResource(id = R.color.red_1),
        content: @Composable () -> Unit
    ) {
        // The card has no padding modifier, so the caller sets its spacing; rounded 8 dp corners
        // and Card elevation give its look.
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            elevation = 8.dp
        ) {
            // Unlike the other expandable cards, onExpandClick is passed on as nullable rather
            // than replaced with an empty lambda.
            ExpandableForumCardTwoContent(
                expanded,
                onExpandClick,
                content,
                completedSection,
                title,
                subTitle,
                rightSubText,
                rightSubTextColor
            )()
        }
        }

    @Composable
    fun expandableTitleWithContent(
        title: String,
        isExpanded: MutableState<Boolean>,
        rightSubText: String? = null,
        onExpanded: (() -> Unit)? = null,
        content: @Composable () -> Unit
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            elevation = 8.dp
        ) {
            // A null onExpanded becomes an empty lambda; isExpanded is the caller's state, shared
            // with the content.
            ExpandableTitleWithContentContent(
                isExpanded, onExpanded ?: {}, title, rightSubText, content
            )
        }
    }

    // Bodies of the plain cards: a title, a divider, then the card's details.
    @Composable
    private fun detailsCardImp(title: String, pairs: Map<String, String>) {
        // Top and Start arrangement stacks the title, divider and details left-aligned from the
        // top of the card.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            simpleTitle(title)
            cardTitleDivider()
            // The 12 dp horizontal padding lines the pairs up with the description text in
            // descriptionCardImpl.
            CompKeyValuePair.boldKeys(pairs, containerModifiers = Modifier.padding(vertical = 8.dp, horizontal = 12.dp))
        }
    }

    @Composable
    private fun descriptionCardImpl(title: String, description: String) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            simpleTitle(title)
            cardTitleDivider()
            Text(
                description,
                modifier = Modifier.padding(vertical = 8.dp, horizontal = 12.dp),
                fontSize = CARD_NORMAL_TEXT_SIZE
            )
        }
    }

    // The title row toggles the expansion; the pairs show only while expanded.
    @Composable
    private fun expandableDetailsCardImpl(title: String, pairs: Map<String, String>, startExpanded: Boolean) {
        // remember has no key, so the flag survives recomposition while staying local; callers
        // cannot read or set it, unlike the forum cards.
        val expanded = remember { mutableStateOf(startExpanded) }
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            expandableTitle(title, expanded)
            // When collapsed, only the title row shows, with neither the divider nor the pairs.
            if (expanded.value) {
                cardTitleDivider()
                CompKeyValuePair.boldKeys(pairs, containerModifiers = Modifier.padding(vertical = 8.dp, horizontal = 12.dp))
            }
        }
    }

    @Composable
    private fun simpleStopCardImpl(stopCardInfo: SimpleStopCard) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The title row is built from the stop number, stop type and date-time; the body below
            // the divider shows only cityStateZip.
            stopTitle(stopCardInfo.stopNumber, stopCardInfo.stopType, stopCardInfo.dateTime)
            cardTitleDivider()
            Text(
                stopCardInfo.cityStateZip,
                modifier = Modifier.padding(vertical = 8.dp, horizontal = 12.dp),
                fontSize = CARD_NORMAL_TEXT_SIZE
            )
        }
    }
}
