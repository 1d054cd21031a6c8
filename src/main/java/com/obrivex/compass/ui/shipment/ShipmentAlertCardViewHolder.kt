/*
 * Shows one shipment alert card as a row of a paged list. The holder finds its text views once
 * when it is built, and bind copies a ShipmentAlertCard into them, showing or hiding the optional
 * next-stop and status parts. A ComposeView inside the card draws four quick-action buttons. Taps
 * are not handled here: each one is passed to a constructor callback along with the card's ids.
 * The watch icon keeps its own remembered state, while the unread-message dot reads a MutableState
 * that the card supplies, so changes made to that state later redraw the dot.
 */
package com.obrivex.compass.ui.shipment

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.appcompat.widget.AppCompatTextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.fullstory.instrumentation.InstrumentInjector
import com.obrivex.R
import com.obrivex.common.paging.ui.PagedListViewHolder
import com.obrivex.common.ui.composable.card.verticalDivider
import com.obrivex.compass.data.shipmentAlertCard.ShipmentAlertCard
import java.util.UUID

/**
 * Each callback receives the ids it needs. onCardClick gets the shipment id, reference id, joined
 * alert names and the alert id, which may be null. onWatchShipmentClick gets the new watched flag
 * after a toggle.
 */
class ShipmentAlertCardViewHolder(
    val view: View,
    private val onCardClick: (UUID, String, String, UUID?) -> Unit,
    private val onWatchShipmentClick: (UUID, Boolean) -> Unit,
    private val onMessagesClick: (UUID, String) -> Unit,
    private val onDocumentsClick: (UUID) -> Unit,
    private val onInternalNotesClick: (UUID, String) -> Unit

) : PagedListViewHolder<ShipmentAlertCard>(view) {

    /**
     * All views are looked up once per holder instead of on every bind. Each property has a
     * non-null type, so building the holder fails if the inflated layout lacks any of these ids.
     */
    private val compassShipmentCardAlertTypeTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_alert_type_text_view)
    private val compassShipmentCardAdditionalAlertsTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_additional_alerts_text_view)
    private val compassShipmentCardShipmentIdTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_shipment_id_value_text_view)
    private val compassShipmentCardCustomerTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_customer_value_text_view)
    private val compassShipmentCardCarrierTextView: AppCompatTextView =
        view.findViewById(R.id.shipments_map_item_carrier_value)
    private val compassShipmentCardLaneTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_lane_value_text_view)
    private val compassShipmentCardDatesTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_dates_value_text_view)
    private val quickActionsComposeView: ComposeView =
        view.findViewById(R.id.compass_shipment_alert_card_quick_actions_compose_view)

    /**
     * Hiding this parent hides the whole next-stop row, the pill inside it included.
     */
    private val nextStopParent: View =
        view.findViewById(R.id.compass_shipment_card_next_stop_parent)

    private val compassShipmentCardNextStopTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_next_stop_value_text_view)

    private val compassShipmentCardNextStopPillTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_next_stop_pill_text_view)

    /**
     * This is typed as a plain View because bind only changes its visibility.
     */
    private val compassShipmentCardShipmentStatusArrowImage: View =
        view.findViewById(R.id.compass_shipment_card_shipment_status_arrow_image_view)

    private val compassShipmentCardShipmentStatusTextView: AppCompatTextView =
        view.findViewById(R.id.compass_shipment_card_shipment_status_text_view)

    /**
     * Holders are reused for different cards. Every optional view therefore gets its visibility
     * set on both branches, so a hidden or shown state from a previous card does not carry over.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(ctx: Context, card: ShipmentAlertCard) {
        compassShipmentCardAlertTypeTextView.text = card.allAlertNames
        compassShipmentCardAdditionalAlertsTextView.text = card.additionalAlerts
        compassShipmentCardShipmentIdTextView.text = card.referenceId
        compassShipmentCardCustomerTextView.text = card.customer
        compassShipmentCardCarrierTextView.text = card.carrier
        // Lane and dates are built from string resources with positional arguments. The lane
        // passes four values in order: first city, first state, last city, last state.
        compassShipmentCardLaneTextView.text = view.context.getString(
            R.string.shipment_lane,
            card.firstCity, card.firstState, card.lastCity, card.lastState
        )
        compassShipmentCardDatesTextView.text = view.context.getString(
            R.string.shipment_dates,
            card.startDate, card.endDate
        )

        // A null nextStop hides the row. Any value, even empty text, shows it.
        if (card.nextStop == null) {
            nextStopParent.visibility = GONE
        } else {
            nextStopParent.visibility = VISIBLE
            compassShipmentCardNextStopTextView.text = card.nextStop

            // The pill is only looked at when a next stop exists. With nextStop null,
            // alertPillConfig is ignored completely.
            if (card.alertPillConfig == null) {
                compassShipmentCardNextStopPillTextView.visibility = GONE
            } else {
                compassShipmentCardNextStopPillTextView.visibility = VISIBLE
                compassShipmentCardNextStopPillTextView.text = card.alertPillConfig.text
                compassShipmentCardNextStopPillTextView.setTextColor(
                    ctx.getColor(
                        card.alertPillConfig.textColorId
                    )
                )

                // The pill background follows the text color id. yellow_gold_foreground gets the
                // yellow-gold pill, and any other color id gets the red pill.
                if (card.alertPillConfig.textColorId == R.color.yellow_gold_foreground) {
                    compassShipmentCardNextStopPillTextView.background =
                        InstrumentInjector.Resources_getDrawable(ctx, R.drawable.pill_background_yellow_gold)
                } else {
                    compassShipmentCardNextStopPillTextView.background =
                        InstrumentInjector.Resources_getDrawable(ctx, R.drawable.pill_background_red)
                }
            }
        }

        // The arrow and the status text are shown or hidden together, keyed only on whether
        // shipmentStatusText is null.
        if (card.shipmentStatusText == null) {
            compassShipmentCardShipmentStatusArrowImage.visibility = GONE
            compassShipmentCardShipmentStatusTextView.visibility = GONE
        } else {
            compassShipmentCardShipmentStatusArrowImage.visibility = VISIBLE
            compassShipmentCardShipmentStatusTextView.visibility = VISIBLE
            compassShipmentCardShipmentStatusTextView.text = card.shipmentStatusText
        }

        // Calling setContent on each bind replaces the composition, so the buttons always hold the
        // current card's ids, watched flag and unread-message state.
        quickActionsComposeView.setContent {
            showQuickActions(
                card.shipmentId,
                card.referenceId,
                card.isWatched,
                card.hasUnreadMessage
            )
        }

        // The click listener is set again on each bind and captures this card, so a tap reports
        // the card that is currently shown.
        view.setOnClickListener {
            onCardClick(card.shipmentId, card.referenceId, card.allAlertNames, card.alertId)
        }
    }

    /**
     * Draws four equal-width buttons: watch, messages, documents and internal notes. The click
     * handlers call the holder's callbacks directly. The unread dot is the only part that reacts
     * to outside state.
     */
    @Composable
    private fun showQuickActions(
        shipmentId: UUID,
        referenceId: String,
        watched: Boolean,
        hasUnreadMessage: MutableState<Boolean>
    ) {
        // This is a plain local, not Compose state. It starts from watched whenever the function
        // runs, and the watch button's onClick flips it. Example: watched=false, one tap gives
        // onWatchShipmentClick(id, true) and the blue icon; a second tap gives (id, false) and the
        // gray icon.
        var watchedState = watched
        // The remember keys are the shipment and its watched flag. A rebind for a different
        // shipment, or a new watched value, resets the icon to getEyeIcon(watched) instead of
        // keeping the last toggled icon.
        var watchBackground by remember(shipmentId, watched) { mutableStateOf(getEyeIcon(watched)) }

        val backgroundColor = colorResource(R.color.light_gray)
        val buttonHeight = 44.dp
        // All four color slots are light gray: background and content, enabled and disabled. The
        // buttons therefore look flat, and only the images and icons stand out.
        val buttonColors = ButtonDefaults.buttonColors(
            colorResource(R.color.light_gray),
            colorResource(R.color.light_gray),
            colorResource(R.color.light_gray),
            colorResource(R.color.light_gray)
        )

        Column {
            Spacer(modifier = Modifier.height(8.dp))

            Row {
                // weight(1f) on each of the four buttons splits the row width evenly between them.
                // The dividers sit between the buttons.
                Button(
                    modifier = Modifier
                        .background(backgroundColor)
                        .height(buttonHeight)
                        .weight(1f),
                    onClick = {
                        watchedState = !watchedState
                        onWatchShipmentClick.invoke(shipmentId, watchedState)
                        watchBackground = getEyeIcon(watchedState)
                    },
                    shape = MaterialTheme.shapes.large,
                    colors = buttonColors
                ) {
                    // The eye image fills 63% of the button height. Its drawable comes from
                    // watchBackground, so assigning that state redraws the icon.
                    Image(
                        painter = painterResource(id = watchBackground),
                        "",
                        Modifier.fillMaxHeight(0.63f),
                        contentScale = ContentScale.FillHeight
                    )
                }
                verticalDivider(buttonHeight)
                Button(
                    modifier = Modifier
                        .background(backgroundColor)
                        .height(buttonHeight)
                        .weight(1f),
                    onClick = {
                        onMessagesClick.invoke(shipmentId, referenceId)
                    },
                    shape = MaterialTheme.shapes.large,
                    colors = buttonColors
                ) {
                    // A Box stacks the unread dot on top of the messages icon at its top-end
                    // corner.
                    Box {

                        Image(
                            painter = painterResource(id = R.drawable.ic_question_answer),
                            "",
                            Modifier.fillMaxHeight(0.76f),
                            contentScale = ContentScale.FillHeight
                        )

                        // Reading .value during composition subscribes to the MutableState.
                        // Setting it elsewhere later shows or hides the dot without a rebind.
                        if (hasUnreadMessage.value) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_ellipse),
                                "",
                                Modifier
                                    .align(Alignment.TopEnd)
                                    .scale(1.2f)
                            )
                        }
                    }
                }

                verticalDivider(buttonHeight)
                // This button passes only the shipment id, unlike the messages and notes buttons,
                // which also pass the reference id.
                Button(
                    modifier = Modifier
                        .background(backgroundColor)
                        .height(buttonHeight)
                        .weight(1f),
                    onClick = {
                        onDocumentsClick(shipmentId)
                    },
                    shape = MaterialTheme.shapes.large,
                    colors = buttonColors,

                    ) {
                    // Color.Unspecified keeps the drawable's own colors instead of tinting it with
                    // the button's content color.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_compass_documents),
                        contentDescription = "",
                        tint = Color.Unspecified
                    )
                }

                verticalDivider(buttonHeight)
                // The notes button sends the same pair of ids as the messages button, but to its
                // own callback.
                Button(
                    modifier = Modifier
                        .background(backgroundColor)
                        .height(buttonHeight)
                        .weight(1f),
                    onClick = {
                        onInternalNotesClick(shipmentId, referenceId)
                    },
                    shape = MaterialTheme.shapes.large,
                    colors = buttonColors,
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_compass_internal_notes),
                        contentDescription = "",
                        tint = Color.Unspecified
                    )
                }
            }
        }
    }

    /**
     * Maps the watched flag to an eye drawable: true gives the blue eye, false the gray eye. It is
     * used both for the first icon and after each toggle.
     */
    private fun getEyeIcon(watched: Boolean): Int {
        return if (watched) {
            R.drawable.ic_visibility_blue_eye_24px
        } else {
            R.drawable.ic_visibility_gray_eye24px
        }
    }


}
