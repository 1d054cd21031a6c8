/*
 * Renders the shipment list screen in Compose. A pull-to-refresh box shows either a lazy list of
 * shipment cards with a loading footer, or, once loading has finished with no cards, a "no
 * results" message with a retry link. Data comes from the view model's shipmentListPageData, and
 * refresh and card-click events go back to the view model. shipmentCard stacks a title row, one
 * shipmentCardStopSection per stop, a row of summary values and an optional actions button.
 * useSlideAnimation is shared state: a pull sets it to true, and ShipmentCards clears it again
 * after a short delay.
 */
package com.obrivex.shipment.list.ui

import android.content.Context
import android.widget.EditText
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.shipment.list.data.ShipmentCard
import com.obrivex.shipment.list.data.ShipmentCardStop
import com.obrivex.shipment.list.viewmodel.ShipmentsViewModel
import kotlinx.coroutines.delay

@Composable
@ExperimentalMaterialApi
fun ShipmentCards(
    vm: ShipmentsViewModel,
    searchEditText: EditText?,
    useSlideAnimation: MutableState<Boolean>,
    context: Context,
    isDriver: Boolean) {

    // Overwritten from loadingNewList on every recomposition, so the remembered value only ever
    // holds the latest read. It drives both the pull-refresh state's refreshing flag and the
    // indicator's visibility.
    val loadingState = remember { mutableStateOf(false) }
    loadingState.value = vm.shipmentListPageData.loadingNewList
    // The lambda runs when a pull is released. It raises the slide-animation flag before asking
    // the view model to reload, so the new list can animate in.
    val pullRefreshState = rememberPullRefreshState(loadingState.value, {
        useSlideAnimation.value = true
        vm.refresh(context)
    })
    Box(
        modifier = Modifier
            .pullRefresh(pullRefreshState)
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.TopStart
    ) {

        // The list is chosen whenever cards exist, even while a reload is running. Existing cards
        // therefore stay visible under the spinner instead of being replaced by the empty state.
        if (vm.shipmentListPageData.cardData.isNotEmpty()) {
            // Reset the slide animation flag shortly after it was set
            LaunchedEffect(useSlideAnimation.value) {
                delay(300L)
                useSlideAnimation.value = false
            }
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
            ) {
                // The item value is ignored. ShipmentItemContent receives the whole cardData list
                // plus the index and resolves the card itself.
                itemsIndexed(
                    items = vm.shipmentListPageData.cardData,
                    itemContent = { index, _ ->
                        ShipmentItemContent(vm.shipmentListPageData.cardData, vm, searchEditText, context, useSlideAnimation).invoke(this, index)
                    }
                )
                // Added after all cards, so the footer is always the last row of the list.
                item {
                    LoadingMoreFooter(vm)(this)
                }
            }
        } else if (!vm.shipmentListPageData.loadingNewList) {
            Column(
                modifier = Modifier.fillMaxSize(),
                Arrangement.Center,
                Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(id = R.string.no_results_found),
                    color = colorResource(id = R.color.gray_2),
                    fontSize = 24.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(12.dp))
                // Retry calls refresh directly and, unlike a pull, leaves useSlideAnimation
                // untouched.
                Text(
                    text = stringResource(id = R.string.retry),
                    modifier = Modifier.clickable { vm.refresh(context) },
                    color = colorResource(id = R.color.blue_2),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        // The indicator exists only while the user is dragging (progress above zero) or a load is
        // running. Otherwise it is not composed at all. For drivers it is pushed 30 dp lower.
        if (pullRefreshState.progress != 0f || loadingState.value) {
            PullRefreshIndicator(
                refreshing = loadingState.value,
                state = pullRefreshState,
                Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = if (isDriver) 30.dp else 0.dp)
            )
        }
    }
}

/**
 * Tapping anywhere on the card reports the item to vm.cardClicked. Padding is applied before
 * shadow and clip, so the 6 dp vertical gap sits outside the rounded, shadowed area.
 */
@Composable
fun shipmentCard(vm: ShipmentsViewModel, item: ShipmentCard, context: Context) {
    Card(
        modifier = Modifier
            .padding(vertical = 6.dp)
            .shadow(8.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable { vm.cardClicked(item) },
    ) {

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Spacer(modifier = Modifier.height(6.dp))
            titleRow(
                vm,
                item,
                context
            )
            Spacer(modifier = Modifier.height(10.dp))

            // One section per stop, in list order. An empty stops list leaves only the spacing
            // around this loop.
            for (stop in item.stops) {
                shipmentCardStopSection(stop)
            }

            Spacer(modifier = Modifier.height(4.dp))
            cardTitleDivider()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Spacer(modifier = Modifier.height(12.dp))
                // With SpaceBetween, the five summary strings are spread across the full width:
                // first and last at the edges, with equal gaps between.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top) {
                    Text(item.pu)
                    Text(item.del)
                    Text(item.equipment)
                    Text(item.miles)
                    Text(item.weight)
                }

                // The actions button appears only when the card has at least one action. On click,
                // the value returned by ActionsButtonClick(vm, item) is called immediately.
                if (item.shipmentActions.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(14.dp))
                    CompButton.primaryRow(
                        buttonModifier = Modifier,
                        rowModifier = Modifier,
                        primaryText = stringResource(id = R.string.actions),
                        onPrimaryClick = { ActionsButtonClick(vm, item)() }
                    )
                }

                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}

// Title row
@Composable
private fun titleRow(
    vm: ShipmentsViewModel,
    card: ShipmentCard,
    context: Context
) {
    // The outer SpaceBetween row pushes the label group to the start and the status group to the
    // end. The label group holds the "Shipment: referenceId" text and the optional stop flag.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        Row(
            modifier = Modifier.padding(start = 12.dp, end = 8.dp, top = 4.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "${stringResource(R.string.shipment)}: ${card.referenceId}",
                fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.width(8.dp))

            // The flag icon follows the 8 dp spacer, so when the flag is hidden the spacer still
            // trails the label.
            if (card.showStopFlag) {
                Image(
                    painter = painterResource(R.drawable.ic_stop_flag),
                    contentDescription = ""
                )
            }
        }

        // Right side: state badge, watch icon and chevron
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The badge and its trailing 12 dp gap appear only for a non-null state. Inside this
            // branch, the empty-string fallback only matters if state is re-read as null.
            if (card.state != null) {
                Card(
                    shape = RoundedCornerShape(10.dp),
                    backgroundColor = colorResource(R.color.primary)
                ) {
                    Text(
                        text = card.state ?: "",
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(vertical = 2.dp, horizontal = 8.dp),
                        color = Color.White, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center
                    )
                }
                Spacer(modifier = Modifier.width(12.dp))
            }

            // isWatched is read through .value. The eye icon and its 12 dp gap are shown only
            // while that value is true.
            if (card.isWatched.value) {
                Image(
                    painter = painterResource(R.drawable.ic_watch_shipment_eye),
                    contentDescription = ""
                )
                Spacer(modifier = Modifier.width(12.dp))
            }

            // The chevron is drawn unconditionally and stays the rightmost element whichever
            // optional items precede it.
            Image(
                modifier = Modifier.padding(end = 8.dp),
                painter = painterResource(R.drawable.ic_chevron_right_gray),
                contentDescription = ""
            )

        }
    }
}

/**
 * The icon is chosen by an exact match on type. "pick_up" gets the pick-up arrow, and every other
 * value, including a differently cased one, gets the drop-off arrow. A null address or schedule
 * renders as empty text rather than hiding the line.
 */
@Composable
fun shipmentCardStopSection(stopDetails: ShipmentCardStop) {

    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        Spacer(modifier = Modifier.width(12.dp))
        Image(
            painter = painterResource(if(stopDetails.type == "pick_up") R.drawable.ic_arrow_stop_pick_up else R.drawable.ic_arrow_stop_drop_off),
            contentDescription = ""
        )
        Spacer(modifier = Modifier.width(8.dp))

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(stopDetails.address ?: "", color = colorResource(R.color.gray_2))
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    stopDetails.scheduled ?: "",
                    color = colorResource(R.color.gray_2)
                )
                // When an appointment is needed, a bullet and a red italic notice are appended
                // after the schedule on the same line.
                if (stopDetails.appointmentNeeded) {
                    Text(
                        text = stringResource(R.string.bulletpoint),
                        modifier = Modifier.padding(horizontal = 6.dp)
                    )
                    Text(
                        stringResource(R.string.appointment_needed), color = colorResource(R.color.red_1),
                        fontStyle = FontStyle.Italic
                    )
                }
            }
        }
    }
    // This spacer is emitted after the Row, at the caller's level. Inside shipmentCard's Column,
    // it therefore adds 8 dp below each stop, including the last one.
    Spacer(modifier = Modifier.height(8.dp))
}
