/*
 * Renders the routing guides of a carrier-not-assigned page as a card section: a bold title with
 * the guide count, a divider, then one row per guide. Rows for completed or cancelled guides show
 * a status label. Other rows show a red remove icon and a running label. Tapping the icon cancels
 * nothing here. It writes the guide's workflow execution id into the caller's shared state and
 * raises the caller's flag, and the caller observes both.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.compass.data.correctiveAction.CarrierNotAssignedPageData
import com.obrivex.compass.data.correctiveAction.RoutingGuideState

import java.util.UUID

@Composable
fun RoutingGuidesSection(
    carrierNotAssignedPageData: CarrierNotAssignedPageData,
    workflowExecutionId: MutableState<UUID>,
    showCancelRoutingGuide: MutableState<Boolean>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title string takes the guide count as its format argument, so an empty list shows a
        // count of zero and no rows below the divider.
        Text(
            text = stringResource(
                R.string.routing_guides,
                carrierNotAssignedPageData.routingGuides.size
            ),
            modifier = Modifier.padding(
                start = 12.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = 6.dp
            ),
            fontSize = CompCard.CARD_LARGE_TEXT_SIZE,
            fontWeight = FontWeight.Bold
        )

        cardTitleDivider()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            carrierNotAssignedPageData.routingGuides.forEach { guide ->
                // Finished guides show their final state instead of the cancel control
                val isFinished = guide.state == RoutingGuideState.COMPLETED ||
                    guide.state == RoutingGuideState.CANCELLED
                // Finished rows get 4 dp of vertical padding instead of 12 dp, so they sit tighter
                // than running rows, which carry the icon.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = 16.dp,
                            vertical = if (isFinished) 4.dp else 12.dp
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Guide names are kept to one line and truncated with an ellipsis when they
                    // overflow.
                    Text(
                        text = guide.name,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    if (isFinished) {
                        // Only the two finished states reach this branch, so any state other than
                        // COMPLETED is labelled as cancelled.
                        Text(
                            text = stringResource(
                                if (guide.state == RoutingGuideState.COMPLETED) R.string.completed
                                else R.string.cancelled
                            )
                        )
                    } else {
                        Row(
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // The icon is 68 percent of the row height, scaled to fill that height
                            // and aligned to the end.
                            Image(
                                painter = painterResource(R.drawable.ic_remove_circle_red),
                                contentDescription = "",
                                modifier = Modifier
                                    .fillMaxHeight(0.68f)
                                    .clickable {
                                        // A guide without a workflow execution id makes the tap do
                                        // nothing, and neither shared value changes. Otherwise the
                                        // id is written before the flag is raised, so the flag is
                                        // never set while the id still holds another guide's
                                        // value.
                                        guide.workflowExecutionId?.let {
                                            workflowExecutionId.value = it
                                            showCancelRoutingGuide.value = true
                                        }
                                    },
                                alignment = Alignment.CenterEnd,
                                contentScale = ContentScale.FillHeight
                            )
                            // A fixed 10 dp gap separates the remove icon from the running label.
                            Spacer(modifier = Modifier.width(10.dp))
                            Text(
                                text = stringResource(R.string.running),
                                color = colorResource(R.color.green_1)
                            )
                        }
                    }
                }
            }
        }
    }
}
