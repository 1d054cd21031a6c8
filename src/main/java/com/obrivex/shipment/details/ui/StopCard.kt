/*
 * Renders one shipment stop as a clickable card with a header row and a list of key/value lines.
 * StopCard works out the stop number, type label, checked-in state and alert count from the Stop
 * and Shipment, and reads appointment data from the view model's appointmentDetailsPageData at the
 * same index. It passes the header values to stopDetailsTitle and then lays out location, planned
 * date, appointment or facility-hours details, and check-in/out times. The index must match the
 * stop's position in both the stop list and appointmentDetailsPageData.value, because it is used
 * for numbering and for every appointment lookup.
 */
package com.obrivex.shipment.details.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.postalAddressOneLine
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.hasAlerts
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.common.utils.totalStopAlerts
import com.obrivex.common.utils.userAssignedAsDriver
import com.obrivex.shipment.ShipmentViewModel

/**
 * Draws the card for the stop at the given index. onClick is attached to the whole card.
 * appointmentDetailsPageData.value must hold an entry at index, because that entry is read
 * directly for the header flag and the appointment rows.
 */
@Composable
fun StopCard(
    vm: ShipmentViewModel,
    stop: Stop,
    shipment: Shipment,
    index: Int,
    onClick: () -> Unit
) {
    // Display numbers are 1-based, so index 0 shows "1".
    val stopNum = (index + 1).toString()
    // The combined case is tested first so that a stop that is both pickup and drop-off gets the
    // joint label rather than the pickup-only one. A stop with neither flag falls through to the
    // delivery label.
    val stopType =
        if (stop.isPickUp && stop.isDropOff) {
            stringResource(R.string.pickup_delivery_location)
        } else if (stop.isPickUp) {
            stringResource(R.string.pickup_location)
        } else {
            stringResource(R.string.delivery_location)
        }
    // Checked in means arrival is confirmed but departure is not. Once a departure is recorded,
    // the truck icon in the header goes away again.
    val isCheckedIn = stop.confirmedArrivalAt != null && stop.confirmedDepartureAt == null
    // Stop flags are only counted for the driver assigned to the shipment
    val stopAlertCount = if (stop.hasAlerts() && shipment.userAssignedAsDriver()) {
        stop.totalStopAlerts()
    } else {
        // A zero count hides both the flag icon and the count text in the header, because
        // stopDetailsTitle only draws them when the count is above zero.
        0
    }

    // Padding comes before shadow and clickable in the modifier chain. The outer margin therefore
    // gets no shadow and does not react to taps.
    Card(
        modifier = Modifier
            .padding(horizontal = 12.dp, vertical = 6.dp)
            .shadow(8.dp)
            .clickable(onClick = onClick)
    ) {
        Column {
            stopDetailsTitle(
                stopNum = stopNum,
                stopType = stopType,
                apptNeeded = vm.appointmentDetailsPageData.value[index].appointmentNeeded,
                isCheckedIn = isCheckedIn,
                stopAlertCount = stopAlertCount
            )
            cardTitleDivider()
            Column(modifier = Modifier.padding(horizontal = 4.dp, vertical = 6.dp)) {
                // The company name, when present, sits on its own line above the one-line address,
                // giving "companyName\naddress". When it is null, only the address is shown.
                Text(
                    text = toKeyValueAnnotatedString(
                        key = stringResource(R.string.location),
                        value = (stop.location.companyName?.plus("\n")
                            ?: "") + stop.location.address.postalAddressOneLine()
                    ),
                    modifier = Modifier.padding(4.dp),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                )
                Text(
                    text = toKeyValueAnnotatedString(
                        key = stringResource(R.string.planned_date),
                        value = vm.appointmentDetailsPageData.value[index].plannedDate
                    ),
                    modifier = Modifier.padding(4.dp),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                )

                // An appointment time takes precedence. Appointment type and facility hours are
                // shown only when there is no appointment time, and no appointment row is shown at
                // all when both are null. The "--" fallbacks inside these branches are reached
                // only if the value changes between the check and the read.
                if (vm.appointmentDetailsPageData.value[index].appointmentTime != null) {
                    Row(modifier = Modifier.padding(4.dp)) {
                        Text(
                            text = toKeyValueAnnotatedString(
                                key = stringResource(R.string.appt_time),
                                value = vm.appointmentDetailsPageData.value[index].appointmentTime
                                    ?: "--"
                            ),
                            modifier = Modifier
                                .weight(0.5f)
                        )
                        // The dock is shown only alongside an appointment time. When present, each
                        // of the two texts takes half of the row width through weight 0.5.
                        vm.appointmentDetailsPageData.value[index].dock?.let {
                            Text(
                                text = toKeyValueAnnotatedString(
                                    key = stringResource(R.string.dock),
                                    value = it
                                ),
                                modifier = Modifier
                                    .weight(0.5f)
                            )
                        }
                    }
                } else if (vm.appointmentDetailsPageData.value[index].appointmentType != null) {
                    Text(
                        text = toKeyValueAnnotatedString(
                            key = stringResource(R.string.appt_type),
                            value = vm.appointmentDetailsPageData.value[index].appointmentType
                                ?: "--"
                        ),
                        modifier = Modifier.padding(4.dp),
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                    )
                    // Facility hours need an open time. A close time without an open time is not
                    // shown, and an open time without a close time is drawn alone in the left half
                    // of the row.
                    if (vm.appointmentDetailsPageData.value[index].facilityOpenTime != null) {
                        Row(modifier = Modifier.padding(4.dp)) {
                            Text(
                                text = toKeyValueAnnotatedString(
                                    key = stringResource(R.string.opens_at),
                                    value = vm.appointmentDetailsPageData.value[index].facilityOpenTime
                                        ?: "--"
                                ),
                                modifier = Modifier
                                    .weight(0.5f)
                            )
                            if (vm.appointmentDetailsPageData.value[index].facilityCloseTime != null) {
                                Text(
                                    text = toKeyValueAnnotatedString(
                                        key = stringResource(R.string.closes_at),
                                        value = vm.appointmentDetailsPageData.value[index].facilityCloseTime
                                            ?: "--"
                                    ),
                                    modifier = Modifier
                                        .weight(0.5f)
                                )
                            }
                        }
                    }
                }

                // The check-in section appears as soon as either timestamp exists, and the missing
                // side shows "--". For example, a stop with only a departure shows "--" for
                // checked in and the formatted time for checked out.
                if (stop.confirmedArrivalAt != null || stop.confirmedDepartureAt != null) {
                    Text(
                        text = toKeyValueAnnotatedString(
                            key = stringResource(R.string.checked_in),
                            value = if (stop.confirmedArrivalAt != null) {
                                // The non-null assertion depends on the null check just above.
                                // Both read confirmedArrivalAt separately.
                                Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z.print(
                                    stop.confirmedArrivalAt!!
                                )
                            } else {
                                "--"
                            }
                        ),
                        modifier = Modifier.padding(4.dp),
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                    )
                    Text(
                        text = toKeyValueAnnotatedString(
                            key = stringResource(R.string.checked_out),
                            value = if (stop.confirmedDepartureAt != null) {
                                // Same pattern as the arrival line: the assertion depends on the
                                // confirmedDepartureAt check in the enclosing if.
                                Formatter.EEE_COMMA_MMM_D_COMMA_HH_MM_Z.print(
                                    stop.confirmedDepartureAt!!
                                )
                            } else {
                                "--"
                            }
                        ),
                        modifier = Modifier.padding(4.dp),
                        fontSize = CompCard.CARD_NORMAL_TEXT_SIZE
                    )
                }
            }
        }
    }
}

/**
 * Builds the card header. SpaceBetween splits the row into a left group (number, type, status
 * icons, appointment marker) and the chevron, which is pushed to the far right edge.
 */
@Composable
private fun stopDetailsTitle(
    stopNum: String,
    stopType: String,
    apptNeeded: Boolean,
    isCheckedIn: Boolean,
    stopAlertCount: Int
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row {
            // The Box stacks the stop number, centered, on top of the circle icon so the digits
            // appear inside the ring. The 1.5dp top padding shifts only the icon.
            Box {
                Image(
                    painter = painterResource(id = R.drawable.ic_radio_button_unchecked_24px),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 1.5.dp)
                )
                Text(
                    text = stopNum,
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                    fontWeight = FontWeight.Bold,
                )
            }
            // The leading space keeps the type label from touching the numbered circle.
            Text(
                text = " $stopType",
                modifier = Modifier.align(Alignment.CenterVertically),
                fontSize = CompCard.CARD_NORMAL_TEXT_SIZE,
                fontWeight = FontWeight.Bold,
            )

            // The truck icon marks a stop that is currently checked in, as computed by StopCard.
            if (isCheckedIn) {
                Image(
                    painter = painterResource(id = R.drawable.ic_blue_truck_24px),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 8.dp)
                )
            }

            // The flag appears for any positive count, while the number appears only for more than
            // one alert. For example, 1 shows the flag alone and 3 shows the flag followed by
            // "+3".
            if (stopAlertCount > 0) {
                Image(
                    painter = painterResource(id = R.drawable.ic_stop_flag),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 8.dp, end = 2.dp)
                )

                if (stopAlertCount > 1) {
                    Text(
                        text = "+$stopAlertCount",
                    )
                }
            }

            // The appointment-needed marker is a bold bullet followed by red italic text, placed
            // after any status icons.
            if (apptNeeded) {
                Text(
                    text = stringResource(id = R.string.bulletpoint),
                    modifier = Modifier.padding(horizontal = 4.dp),
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = stringResource(id = R.string.appointment_needed),
                    color = colorResource(id = R.color.red_1),
                    fontStyle = FontStyle.Italic
                )
            }
        }

        // The trailing chevron shows that the card can be tapped. Like the other header images, it
        // has an empty content description.
        Image(
            painter = painterResource(id = R.drawable.ic_chevron_right_gray),
            contentDescription = ""
        )
    }
}
