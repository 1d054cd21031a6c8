/*
 * Renders a pull-to-refresh list of alert tiles as count cards, with the first tile on a
 * full-width row and the rest paired two per row. AlertCards reads the paging flags in
 * AlertTilesPageData to drive the refresh indicator, the footer spinner, the empty state and
 * requests for the next page. It hands each row to alertTilesRow, which builds its cards with
 * alertCard. A pull refresh sets the shared useSlideAnimation flag to true and AlertCards clears
 * it after 700 ms; while it is true, rows fade their cards in with a delay that grows with the row
 * count.
 */
package com.obrivex.compass.ui.alert

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.background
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.alertTile.AlertTilesPageData
import com.obrivex.messages.list.ui.progressIndicator
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AlertCards(
    alertTilesPageData: AlertTilesPageData,
    alertTiles: List<AlertTile>,
    useSlideAnimation: MutableState<Boolean>,
    onRefresh: () -> Unit,
    onLoadNextItems: () -> Unit,
    onClick: (alertTile: AlertTile) -> Unit
) {
    // Copied from loadingNewList on every composition, so the spinner follows the data's loading
    // flag rather than the gesture; a pull only starts the load through onRefresh.
    val isRefreshing = remember { mutableStateOf(false) }
    isRefreshing.value = alertTilesPageData.loadingNewList
    // The callback raises useSlideAnimation before calling onRefresh, so rows built from the
    // refreshed list fade in.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing.value,
        onRefresh = {
            useSlideAnimation.value = true
            onRefresh()
        }
    )
    Column {
        Spacer(modifier = Modifier.height(32.dp))
        Box(
            modifier = Modifier
                .pullRefresh(pullRefreshState)
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            if (alertTiles.isNotEmpty()) {
                // Keyed on the flag, so each switch to true restarts the 700 ms timer that
                // switches it back off; the relaunch caused by the switch to false only writes
                // false again.
                LaunchedEffect(useSlideAnimation.value) {
                    delay(700)
                    useSlideAnimation.value = false
                }

                // Decides both whether a row has a second tile and whether the row reaches the end
                // of the list.
                val lastIndex = alertTiles.size - 1
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                ) {
                    // Passed to each row as its stagger multiplier; it is incremented only inside
                    // the item lambdas that draw a row.
                    var rowCount = 0
                    itemsIndexed(alertTiles) { item, firstAlertTile ->
                        // The first tile gets a row of its own; every odd index starts a row with the next tile.
                        val isFirstItem = item == 0
                        // Even indexes above zero render nothing, since their tile is drawn as the
                        // second card of the row before. With six tiles (lastIndex 5) the rows are
                        // [0], [1,2], [3,4] and [5]; with five tiles they are [0], [1,2], [3,4].
                        if (isFirstItem || item % 2 == 1) {
                            // The next page is requested from the row that draws the last
                            // index, and only when no load is running and the end has not been
                            // reached. This keeps repeated compositions from firing duplicate
                            // requests.
                            if ((item >= lastIndex || (!isFirstItem && item + 1 >= lastIndex))
                                && !alertTilesPageData.endReached
                                && !alertTilesPageData.loadingNewList
                                && !alertTilesPageData.loadingMore
                            ) {
                                // With five tiles (lastIndex 4) the row starting at 3 triggers,
                                // since 3 + 1 >= 4; with six tiles only the row at 5 does; with
                                // one tile the lone first row does.
                                onLoadNextItems()
                            }
                            // For the first row this still fetches tiles[1], but alertTilesRow
                            // ignores the second tile when isFirstItem is true. The last index
                            // gets null, which leaves that row with a single card.
                            val alertTile = if (item != lastIndex) {
                                alertTiles[item + 1]
                            } else null
                            alertTilesRow(
                                firstAlertTile = firstAlertTile,
                                secondAlertTile = alertTile,
                                isFirstItem = isFirstItem,
                                useSlideAnimation = useSlideAnimation,
                                rowCount = rowCount,
                                onClick = onClick
                            )
                            rowCount++
                        }
                    }

                    // Trailing footer item: it shows the spinner while the next page loads, then
                    // leaves an 8 dp bottom gap.
                    item {
                        if (alertTilesPageData.loadingMore) {
                            progressIndicator()
                        }
                        Spacer(modifier = Modifier.height(8.dp))
                    }

                }
            } else if (!alertTilesPageData.loadingNewList) {
                // Shown only when the list is empty and no new list is loading; an empty list
                // during a load shows just the refresh indicator.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(id = R.string.no_results_found),
                        color = colorResource(id = R.color.gray_2),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Retry calls onRefresh directly without setting useSlideAnimation, so tiles
                    // loaded this way appear without the fade-in.
                    Text(
                        text = stringResource(id = R.string.retry),
                        color = colorResource(id = R.color.blue_2),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.clickable { onRefresh() }
                    )
                }
            }
            // The indicator is added only while the user is pulling or a new list is loading.
            if (pullRefreshState.progress != 0f || isRefreshing.value)
                PullRefreshIndicator(
                    refreshing = isRefreshing.value,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
        }
    }
}

/**
 * Lays out one row: a full-width card for the first item, otherwise two cards of weight 0.48
 * around a 0.04 spacer, which add up to 1. When the second tile is null, the first card is the
 * only weighted child, so Row gives it all the width.
 */
@Composable
fun alertTilesRow(
    firstAlertTile: AlertTile,
    secondAlertTile: AlertTile?,
    isFirstItem: Boolean,
    useSlideAnimation: MutableState<Boolean>,
    rowCount: Int,
    onClick: (alertTile: AlertTile) -> Unit
) {
    // Despite its name, this state gates both cards. It starts false, so the cards stay hidden
    // until the effect below runs, and because it is remembered, a row that has faded in stays
    // visible on recomposition.
    val isSecondVisible = remember {
        mutableStateOf(false)
    }
    val weigh = if (isFirstItem) 1f else 0.48f
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        val isFirstEnabled = firstAlertTile.count != 0
        // The flag is read at composition, so when AlertCards clears it the row swaps to plain
        // cards; isSecondVisible is remembered outside the branch and keeps its value across the
        // swap.
        if (useSlideAnimation.value) {
            AnimatedVisibility(
                visible = isSecondVisible.value,
                modifier = Modifier.weight(weigh),
                enter = fadeIn(),
                label = firstAlertTile.name
            ) {
                alertCard(firstAlertTile, onClick, isFirstEnabled, Modifier)
            }
            // Staggers the fade-in by the row's position.
            LaunchedEffect(Unit) {
                // Row 0 shows at once, while row 5 waits 5 × 20 = 100 ms. The check keeps the
                // write from repeating once the row is already visible.
                delay(rowCount * 20L)
                if (!isSecondVisible.value) {
                    isSecondVisible.value = true
                }
            }
        } else {
            alertCard(firstAlertTile, onClick, isFirstEnabled, Modifier.weight(weigh))
        }

        // isFirstItem takes precedence, so the first row never draws a second card even when one
        // is passed.
        if (!isFirstItem && secondAlertTile != null) {
            val isSecondEnabled = secondAlertTile.count != 0
            Spacer(modifier = Modifier.weight(0.04f))
            if (useSlideAnimation.value) {
                AnimatedVisibility(
                    visible = isSecondVisible.value,
                    modifier = Modifier.weight(0.48f),
                    enter = fadeIn(),
                    label = secondAlertTile.name
                ) {
                    alertCard(secondAlertTile, onClick, isSecondEnabled, Modifier)
                }
            } else {
                alertCard(secondAlertTile, onClick, isSecondEnabled, Modifier.weight(0.48f))
            }
        }

    }
}

/**
 * Draws one tile as a card with its count above its name on a primaryLight strip. Callers here
 * pass count != 0 as enabled, so a zero-count tile is still shown but ignores taps and has both
 * texts in gray.
 */
@Composable
fun alertCard(
    firstAlertTile: AlertTile,
    onClick: (alertTile: AlertTile) -> Unit,
    enabled: Boolean,
    cardModifier: Modifier
) {
    // The vertical padding comes after clickable in the chain, so the 6 dp gap above and below
    // each card lies inside its touch area.
    Card(
        modifier = cardModifier
            .clickable(enabled = enabled, onClick = { onClick(firstAlertTile) })
            .padding(vertical = 6.dp),
        shape = RoundedCornerShape(4.dp),
        elevation = 4.dp
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = firstAlertTile.count.toString(),
                modifier = Modifier.padding(vertical = 12.dp),
                color = if (enabled) Color.Black else Color.Gray,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.primaryLight))
                    .padding(vertical = 4.dp)
            ) {
                Text(
                    text = firstAlertTile.name,
                    modifier = Modifier.align(Alignment.Center),
                    color = if (enabled) Color.Black else Color.Gray,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}
