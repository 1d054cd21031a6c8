/*
 * Builds the bids-and-tenders card section: a bold title, a divider, then one row for each entry
 * of the page data's bidOrTenders list, in list order. Each row shows the carrier, the type, the
 * amount and an action cell. The action cell is a dash for NONE and a gray label for REVOKED. Any
 * other action gets a clickable icon that passes the entry and the caller's state holders to a
 * BidAction. The caller owns those holders, so it is the caller that reacts to what the click
 * writes into them.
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.compass.data.correctiveAction.BidOrTenderAction
import com.obrivex.compass.data.correctiveAction.CarrierNotAssignedPageData
import java.util.UUID

/**
 * The MutableState holders are never read here; they are only passed on to each icon's BidAction.
 */
internal class CarrierNotAssignedViewBidsSection(
    private val carrierNotAssignedPageData: CarrierNotAssignedPageData,
    private val acceptSubTitleState: MutableState<String>,
    private val spotNegotiationIdState: MutableState<UUID>,
    private val quoteIdState: MutableState<UUID>,
    private val showAcceptBidDialogState: MutableState<Boolean>,
    private val tenderIdState: MutableState<UUID>,
    private val showRevokeDialogState: MutableState<Boolean>
) {
    /**
     * As an operator, an instance is drawn by calling it like a function from another composable.
     */
    @Composable
    operator fun invoke() {
        Column(
            Modifier.fillMaxWidth()
                .padding(
                    horizontal = 0.dp,
                    vertical = 6.dp
                ),
            Arrangement.Top,
            Alignment.Start
        ) {

            Text(
                text = stringResource(id = R.string.bids_and_tenders),
                modifier = Modifier
                    .padding(
                        start = 12.dp,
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

                // With an empty list, only the title and the divider appear.
                for (bidOrTender in
                    carrierNotAssignedPageData.bidOrTenders) {
                    // The fixed columns take 0.25 + 0.28 + 0.2 + 0.1 = 0.83 of the row weight, and
                    // every action branch adds exactly 0.17 more. Each row therefore totals 1.0,
                    // and the columns line up from row to row.
                    Row(
                        Modifier.fillMaxWidth()
                            .padding(
                                horizontal = 16.dp,
                                vertical = 14.dp
                            ),
                        Arrangement.Start,
                        Alignment.Top
                    ) {
                        // The carrier name stays on one line and is cut with an ellipsis when it
                        // is longer than its quarter of the row.
                        Text(
                            text = bidOrTender.carrierName,
                            modifier = Modifier.weight(0.25f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        // The padding comes after the weight, so the 16dp gap is taken out of this
                        // column's own share.
                        Text(
                            text = bidOrTender.bidOrTenderType,
                            modifier = Modifier.weight(0.28f)
                                .padding(start = 16.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        // The amount has no line limit, so a long value wraps instead of being
                        // cut.
                        Text(
                            text = bidOrTender.amount,
                            modifier = Modifier.weight(0.2f),
                            textAlign = TextAlign.End
                        )
                        Spacer(Modifier.weight(0.1f))
                        if (bidOrTender.bidOrTenderAction == BidOrTenderAction.NONE) {
                            Text(
                                text = "--",
                                modifier = Modifier.weight(0.15f),
                                textAlign = TextAlign.End
                            )
                            // The dash takes only 0.15, and this 0.02 spacer makes up the rest of
                            // the 0.17 action share.
                            Spacer(Modifier.weight(0.02f))
                        } else if (bidOrTender.bidOrTenderAction == BidOrTenderAction.REVOKED) {
                            Text(
                                text = stringResource(id = R.string.revoked),
                                modifier = Modifier.weight(0.17f),
                                color = colorResource(id = R.color.gray_4),
                                textAlign = TextAlign.End
                            )
                        } else {
                            // Icon depends on the action still available for this bid or tender
                            val iconId = when (bidOrTender.bidOrTenderAction) {
                                // Because NONE and REVOKED are handled above, the else branch
                                // below only catches actions other than ACCEPT and REVOKE.
                                BidOrTenderAction.ACCEPT -> R.drawable.ic_check_circle_outline_24px
                                BidOrTenderAction.REVOKE -> R.drawable.ic_remove_circle_red
                                else -> R.drawable.ic_info_outline_24px
                            }
                            // The icon is 68% of the row's height, scaled to that height, and
                            // pushed to the right edge of its 0.17 slot. A new BidAction is built
                            // as the click handler on every recomposition.
                            Image(
                                painter = painterResource(id = iconId),
                                contentDescription = "",
                                modifier = Modifier.fillMaxHeight(0.68f)
                                    .weight(0.17f)
                                    .clickable(
                                        onClick = BidAction(
                                            bidOrTender,
                                            acceptSubTitleState,
                                            spotNegotiationIdState,
                                            quoteIdState,
                                            showAcceptBidDialogState,
                                            tenderIdState,
                                            showRevokeDialogState
                                        )
                                    ),
                                alignment = Alignment.CenterEnd,
                                contentScale = ContentScale.FillHeight
                            )
                        }
                    }
                }
            }
        }
    }
}
