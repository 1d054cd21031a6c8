/*
 * Renders a scrollable list of shipment stop appointment cards and turns taps into view-model
 * events. ShipmentAppointmentsPage first shows a pending success message from the fragment, then
 * builds one card per entry of vm.shipmentAppointmentsPageData.stopsAppointmentData. Each card
 * shows key-value rows and action buttons chosen from canSchedule, requiresAppointment and
 * hasAppointment. Every action is sent through vm.onEvent as OnScheduleClick, OnRescheduleClick or
 * OnCancelClick, and the only state the page writes is the fragment's _successMessage.
 * cardTitleRow draws each card's header: the stop number over a circle icon, next to the location
 * name.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.ui

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.toKeyValueAnnotatedString
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the stop list and flags from vm on every recomposition and sends taps back to vm as
 * events; the fragment supplies the success message shown at the top.
 */
@Composable
fun ShipmentAppointmentsPage(
    vm: ShipmentAppointmentsViewModel,
    scope: CoroutineScope,
    context: Context,
    shipmentAppointmentsFragment: ShipmentAppointmentsFragment
) {

    // Because padding comes before verticalScroll, the 32dp top gap sits outside the scrolling
    // area and does not scroll away with the cards.
    Column(modifier = Modifier
        .padding(top = 32.dp)
        .verticalScroll(rememberScrollState())) {

            // The banner shows only when the message is non-empty; the fragment's _successMessage
            // field is then set to an empty string during composition, while the banner is still
            // given the successMessage object itself.
            if (shipmentAppointmentsFragment.successMessage.value.isNotEmpty()) {
                shipmentAppointmentsFragment._successMessage = ""

                Column(modifier = Modifier) {
                    // The banner is given the successMessage holder, not its current string value.
                    CompSection.swipeToDismissSuccessMessage(shipmentAppointmentsFragment.successMessage)

                    Spacer(Modifier.height(4.dp))
                }
            } else {
                // Without a banner, this 8dp spacer stands in for the 4dp spacer that follows the
                // banner.
                Spacer(Modifier.height(8.dp))
            }

        // The 16dp side padding applies only to the cards, so the banner above spans the full
        // width.
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            // Cards follow list order; an empty list gives no cards, leaving only the top spacing.
            for (data in vm.shipmentAppointmentsPageData.stopsAppointmentData) {
                Card(
                    modifier = Modifier
                        .padding(vertical = 6.dp)
                        .shadow(8.dp)
                        .clickable {
                            // hasAppointment is checked first, so a stop with an appointment
                            // always opens reschedule, whatever requiresAppointment says; a stop
                            // that needs one opens schedule; otherwise the tap does nothing.
                            // canSchedule is not checked on this path.
                            if (data.hasAppointment) {
                                // Arguments are positional, and this event takes
                                // shipmentHasCarrier before currentCarrierId, the reverse of
                                // OnScheduleClick; keep each order when editing either call.
                                vm.onEvent(
                                    ShipmentAppointmentsPageEvent.OnRescheduleClick(
                                        data.facilityId,
                                        vm.shipmentAppointmentsPageData.shipmentId,
                                        data.stopId,
                                        data.rescheduleId,
                                        data.carrierName,
                                        data.shipmentHasCarrier,
                                        data.currentCarrierId,
                                        data.shipmentReferenceId,
                                        data.plannedDate
                                    )
                                )
                            } else if (data.requiresAppointment) {
                                // Same argument list as the Schedule button below, with no
                                // rescheduleId, since no appointment exists yet.
                                vm.onEvent(
                                    ShipmentAppointmentsPageEvent.OnScheduleClick(
                                        data.facilityId,
                                        vm.shipmentAppointmentsPageData.shipmentId,
                                        data.stopId,
                                        data.carrierName,
                                        data.currentCarrierId,
                                        data.shipmentHasCarrier,
                                        data.shipmentReferenceId,
                                        data.plannedDate
                                    )
                                )
                            }
                        }
                )
                {
                    // Content runs top to bottom: title row, divider, four detail rows, then
                    // either buttons or a bottom spacer.
                    Column(modifier = Modifier.fillMaxWidth()) {
                        // The numeric stop number becomes text so the badge in cardTitleRow can
                        // draw it.
                        cardTitleRow(data.stopNumber.toString(), data.locationName)

                        // The divider keeps the header apart from the detail rows.
                        cardTitleDivider()

                        Spacer(Modifier.height(2.dp))

                        // Each detail row pairs a resource label with a value from the stop data;
                        // all four rows share the same padding so their labels line up.
                        val time = toKeyValueAnnotatedString(
                            stringResource(R.string.appt_time),
                            data.time
                        )

                        Text(
                            text = time,
                            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp)
                        )

                        // Shows the dock value of this stop.
                        val dock = toKeyValueAnnotatedString(
                            stringResource(R.string.dock),
                            data.dock
                        )

                        Text(
                            text = dock,
                            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp)
                        )

                        // The planned date is shown here and is also carried in both the schedule
                        // and the reschedule events.
                        val plannedDate = toKeyValueAnnotatedString(
                            stringResource(R.string.planned_date),
                            data.plannedDate
                        )

                        Text(
                            text = plannedDate,
                            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp)
                        )

                        // Delivery type is shown only; none of the events carries it.
                        val deliveryType = toKeyValueAnnotatedString(
                            stringResource(R.string.delivery_type),
                            data.deliveryType
                        )

                        Text(
                            text = deliveryType,
                            modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp)
                        )

                        // Picks one of three footers. With canSchedule, requiresAppointment true
                        // and hasAppointment false, the card shows Schedule; with all three true,
                        // Cancel and Reschedule; any other mix, a plain spacer. For example,
                        // canSchedule false always gives the spacer.
                        if (vm.shipmentAppointmentsPageData.canSchedule && data.requiresAppointment && !data.hasAppointment) {
                            // The Schedule button is enabled only when shipmentHasCarrier is true;
                            // the card tap above still sends OnScheduleClick for such a stop.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 12.dp, top = 8.dp, end = 12.dp),
                                contentAlignment = Alignment.TopStart
                            ) {
                                // Schedule Button
                                CompButton.wideShortPrimaryButton(
                                    modifier = Modifier.align(Alignment.Center),
                                    text = stringResource(R.string.schedule),
                                    enabled = data.shipmentHasCarrier,
                                    onClick = {

                                        vm.onEvent(
                                            ShipmentAppointmentsPageEvent.OnScheduleClick(
                                                data.facilityId,
                                                vm.shipmentAppointmentsPageData.shipmentId,
                                                data.stopId,
                                                data.carrierName,
                                                data.currentCarrierId,
                                                data.shipmentHasCarrier,
                                                data.shipmentReferenceId,
                                                data.plannedDate
                                            )
                                        )
                                    },
                                    height = 32.dp,
                                    paddingBottom = 12.dp,
                                    widthFraction = 1f
                                )
                            }
                        } else {
                            // Reached only when the Schedule case failed, so here the appointment
                            // must exist for the two buttons to show.
                            if (vm.shipmentAppointmentsPageData.canSchedule && data.requiresAppointment && data.hasAppointment) {
                                // Cancel sends just the shipment and appointment ids, while
                                // Reschedule sends the full stop details, like the card tap.
                                Row(
                                    modifier = Modifier
                                        .padding(start = 12.dp, top = 8.dp, end = 12.dp)
                                        .fillMaxWidth()
                                ) {
                                    // Cancel Button
                                    CompButton.wideShortOutlinedButton(
                                        modifier = Modifier
                                            .align(Alignment.CenterVertically)
                                            .weight(0.48f),
                                        text = stringResource(R.string.cancel),
                                        textColor = colorResource(R.color.red_1),
                                        borderColor = colorResource(R.color.red_1),
                                        onClick = {
                                            vm.onEvent(
                                                ShipmentAppointmentsPageEvent.OnCancelClick(
                                                    vm.shipmentAppointmentsPageData.shipmentId,
                                                    data.appointmentId
                                                )
                                            )
                                        },
                                        height = 32.dp,
                                        paddingBottom = 12.dp,
                                        widthFraction = 1f
                                    )

                                    // The weights 0.48 + 0.04 + 0.48 add up to 1, so the two
                                    // buttons get equal widths with a gap of 4% of the row between
                                    // them.
                                    Spacer(Modifier.weight(0.04f))

                                    // Reschedule Button
                                    CompButton.wideShortOutlinedButton(
                                        modifier = Modifier
                                            .align(Alignment.CenterVertically)
                                            .weight(0.48f),
                                        text = stringResource(R.string.reschedule),
                                        onClick = {
                                            vm.onEvent(
                                                ShipmentAppointmentsPageEvent.OnRescheduleClick(
                                                    data.facilityId,
                                                    vm.shipmentAppointmentsPageData.shipmentId,
                                                    data.stopId,
                                                    data.rescheduleId,
                                                    data.carrierName,
                                                    data.shipmentHasCarrier,
                                                    data.currentCarrierId,
                                                    data.shipmentReferenceId,
                                                    data.plannedDate
                                                )
                                            )
                                        },
                                        height = 32.dp,
                                        paddingBottom = 12.dp,
                                        widthFraction = 1f
                                    )
                                }
                            } else {
                                // Bottom spacing for cards that show no buttons, so the card does
                                // not end right at the last detail row.
                                Spacer(Modifier.height(12.dp))
                            }
                        }
                    }
                }
            }
        }

    }
}

/**
 * Builds a card header from an already formatted stop number and a title. The number is stacked on
 * a circle icon, then comes an 8dp gap and the bold title, with both texts at the card's normal
 * text size.
 */
@Composable
fun cardTitleRow(stopNum: String, title: String) {
    // With a single child, SpaceBetween places the inner row at the start, so the header stays
    // left-aligned.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // The Box stacks its children in order, so the number is drawn over the circle icon;
            // both are centred, and the icon is moved down slightly by its 1.5dp top padding.
            Box(contentAlignment = Alignment.TopStart) {
                Image(
                    painter = painterResource(id = R.drawable.ic_radio_button_unchecked_24px),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 1.5.dp)
                )

                Text(
                    text = stopNum,
                    modifier = Modifier
                        .align(Alignment.Center),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                    fontWeight = FontWeight.Bold
                )
            }

            // Fixed 8dp gap between the numbered badge and the title.
            Spacer(Modifier.width(8.dp))

            // The inner row aligns its children to the top by default, so the title overrides this
            // to sit vertically centred beside the badge.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.CenterVertically),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
