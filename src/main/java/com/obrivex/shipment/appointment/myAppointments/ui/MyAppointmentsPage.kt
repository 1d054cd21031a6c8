/*
 * Renders the appointments screen: two toggle tabs above a list of appointment cards, with the
 * list taken from the view model's unscheduled or scheduled data depending on the unscheduled tab
 * state. MyAppointmentsPage picks the list and passes it to appointmentCards, which shows a
 * spinner, the cards, or an empty view with retry. Each card built by appointmentCard turns taps
 * into view model events or click actions. The two MutableState<Boolean> toggles are shared state:
 * each tab button receives the other's state, and the same unscheduled flag selects both the data
 * list and whether card taps mean schedule or reschedule.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import android.content.Context
import android.widget.EditText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.cardTitleDivider
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.toKeyValueAnnotatedString
import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Lays out the optional success banner, the tab row and the card list. The fragment is used both
 * for its success message state and for its _successMessage field.
 */
@Composable
fun MyAppointmentsPage(
    vm: MyAppointmentsViewModel,
    scope: CoroutineScope,
    searchView: EditText?,
    unscheduledToggleState: MutableState<Boolean>,
    scheduledToggleState: MutableState<Boolean>,
    myAppointmentsFragment: MyAppointmentsFragment,
    context: Context
) {
    Column(
        modifier = Modifier.padding(top = 32.dp)
    ) {
        // When the fragment's successMessage state is non-empty, the _successMessage field is
        // blanked before the banner is composed. The banner itself is handed the successMessage
        // state, not the blanked field.
        if (myAppointmentsFragment.successMessage.value.isNotEmpty()) {
            myAppointmentsFragment._successMessage = ""
            CompSection.swipeToDismissSuccessMessage(myAppointmentsFragment.successMessage)
        }
        // The list passed to appointmentCards below depends only on unscheduledToggleState. True
        // gives unscheduledPageData; false gives scheduledPageData, even if the scheduled tab is
        // also off.
        Column(modifier = Modifier.padding(start = 16.dp, end = 16.dp)) {
            // Top padding is 10dp only while _successMessage is null or empty, otherwise 0dp. The
            // weights .48, .04 and .48 sum to 1, so the two tabs take equal widths around a 4%
            // gap.
            Row(
                modifier = Modifier.padding(
                    top = if (myAppointmentsFragment._successMessage.isNullOrEmpty()) 10.dp else 0.dp,
                    bottom = 12.dp
                )
            ) {
                // Unscheduled Tab
                CompButton.toggleOutlinedButton(
                    modifier = Modifier.weight(.48f),
                    text = stringResource(id = R.string.unscheduled).uppercase(Locale.ROOT),
                    isToggledOn = unscheduledToggleState,
                    otherToggleStates = listOf(scheduledToggleState),
                    onClick = {
                        UnscheduledTabClickAction()
                    }
                )
                Spacer(modifier = Modifier.weight(.04f))
                // Scheduled Tab
                CompButton.toggleOutlinedButton(
                    modifier = Modifier.weight(.48f),
                    text = stringResource(R.string.scheduled).uppercase(Locale.ROOT),
                    isToggledOn = scheduledToggleState,
                    otherToggleStates = listOf(unscheduledToggleState),
                    onClick = { ScheduledTabClickAction() }
                )
            }

            // Appointment Cards
            appointmentCards(
                vm,
                if (unscheduledToggleState.value) vm.myAppointmentsPageData.unscheduledPageData
                else vm.myAppointmentsPageData.scheduledPageData,
                context,
                searchView,
                unscheduledToggleState.value
            )
        }
    }
}

/**
 * Chooses between spinner, card list and empty view. The unscheduled flag is forwarded so that
 * retry and card taps know which tab is active.
 */
@Composable
private fun appointmentCards(
    vm: MyAppointmentsViewModel,
    data: List<StopAppointmentCardData>,
    context: Context,
    text: EditText?,
    unscheduledToggleSelected: Boolean
) {
    // The load state comes from the shared page data, not from the list passed in, so both tabs
    // show the spinner while it is LOADING or NONE. Any other state falls through to the list or
    // the empty view.
    when (vm.myAppointmentsPageData.pageDataState) {
        PageDataState.LOADING, PageDataState.NONE -> CompSection.spinnerPage()
        else -> {
            if (data.isNotEmpty()) {
                // Each item receives the whole list plus its index rather than the item, and
                // appointmentCard reads every field through cardData[index].
                LazyColumn { itemsIndexed(data) { i, _ ->
                    appointmentCard(
                        vm,
                        data,
                        i,
                        context,
                        text,
                        unscheduledToggleSelected
                    )
                } }
            } else {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        stringResource(R.string.no_results_found),
                        color = colorResource(R.color.gray_2),
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // The empty view offers this Retry text whichever tab is active, but only the
                    // unscheduled tab reacts to it.
                    Text(
                        text = stringResource(id = R.string.retry),
                        modifier = Modifier.clickable {
                            // On the scheduled tab the tap does nothing. On the unscheduled tab
                            // the current search text is passed to loadAppointments, or an empty
                            // string when there is no search view.
                            if (unscheduledToggleSelected)
                                vm.loadAppointments(text?.text?.toString() ?: "")
                        },
                        color = colorResource(R.color.blue_2),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
}

/**
 * Draws one card for cardData[index] and wires its taps. The unscheduled flag decides which event
 * a card tap sends and which tab position it reports.
 */
@Composable
fun appointmentCard(vm: MyAppointmentsViewModel, cardData: List<StopAppointmentCardData>, index: Int, context: Context, searchView: EditText?, unscheduledSelected: Boolean) {
    // A tap anywhere on the card sends OnScheduleClick on the unscheduled tab or OnRescheduleClick
    // on the scheduled tab. Only the reschedule event also carries rescheduleId. The card tap is
    // not gated by shipmentHasCarrier; that value is only passed along inside the event.
    Card(
        modifier = Modifier
            .padding(vertical = 6.dp)
            .shadow(8.dp)
            .clickable {
                if (unscheduledSelected) {
                    vm.onEvent(
                        MyAppointmentsPageEvent.OnScheduleClick(
                            cardData[index].facilityId,
                            cardData[index].shipmentId,
                            cardData[index].stopId,
                            cardData[index].carrierName,
                            cardData[index].currentCarrierId,
                            cardData[index].shipmentReferenceId,
                            MyAppointmentsFragment.getTabPosition(unscheduledSelected),
                            cardData[index].plannedDate,
                            cardData[index].shipmentHasCarrier
                        )
                    )
                } else {
                    vm.onEvent(
                        MyAppointmentsPageEvent.OnRescheduleClick(
                            cardData[index].facilityId,
                            cardData[index].shipmentId,
                            cardData[index].stopId,
                            cardData[index].rescheduleId,
                            cardData[index].carrierName,
                            cardData[index].currentCarrierId,
                            cardData[index].shipmentReferenceId,
                            MyAppointmentsFragment.getTabPosition(unscheduledSelected),
                            cardData[index].plannedDate,
                            cardData[index].shipmentHasCarrier
                        )
                    )
                }
            }
    ) {
        // Fields are stacked as title, divider, location, planned date, then a time and dock row,
        // followed by whichever action buttons the appointment flags allow.
        Column(modifier = Modifier.fillMaxWidth()) {
            // Shipment Id
            Text(
                text = "${stringResource(id = R.string.shipment)} ${cardData[index].shipmentReferenceId}",
                modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
                fontWeight = FontWeight.Bold
            )
            cardTitleDivider()
            Spacer(modifier = Modifier.height(2.dp))
            // Location Name
            Text(
                text = toKeyValueAnnotatedString(
                    stringResource(id = R.string.location), cardData[index].locationName
                ),
                modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp)
            )
            // Planned Date
            Text(
                text = toKeyValueAnnotatedString(
                    stringResource(id = R.string.planned_date), cardData[index].plannedDate
                ),
                modifier = Modifier.padding(start = 12.dp, top = 6.dp, end = 8.dp)
            )
            // Appointment time and dock each take half the row through weight 0.5. Only the outer
            // sides get start and end padding.
            Row(modifier = Modifier.fillMaxWidth()) {
                // Appt/Time
                Text(
                    text = toKeyValueAnnotatedString(
                        stringResource(id = R.string.appt_time), cardData[index].time
                    ),
                    modifier = Modifier
                        .padding(start = 12.dp, top = 6.dp)
                        .weight(0.5f)
                )
                // Dock
                Text(
                    text = toKeyValueAnnotatedString(
                        stringResource(id = R.string.dock), cardData[index].dock
                    ),
                    modifier = Modifier
                        .padding(top = 6.dp, end = 8.dp)
                        .weight(0.5f)
                )
            }
            // Schedule Button For Unscheduled or Cancel and Reschedule Buttons for Scheduled
            if (vm.myAppointmentsPageData.canSchedule && (cardData[index].requiresAppointment && !cardData[index].hasAppointment)) {
                // Example: canSchedule true, requiresAppointment true and hasAppointment false
                // lead here and show a Schedule button. It is enabled only when shipmentHasCarrier
                // is true, so a shipment without a carrier shows the button disabled.
                // ScheduleClickAction builds a function that the trailing () invokes at once.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 8.dp, end = 12.dp)) {
                    CompButton.wideShortPrimaryButton(
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(R.string.schedule),
                        enabled = cardData[index].shipmentHasCarrier,
                        height = 32.dp,
                        paddingBottom = 12.dp,
                        widthFraction = 1f,
                        onClick = {
                            ScheduleClickAction(
                                vm,
                                cardData,
                                index,
                                unscheduledSelected
                            )()
                        })
                }
            } else if (vm.myAppointmentsPageData.canSchedule && cardData[index].requiresAppointment && cardData[index].hasAppointment) {
                // When an appointment already exists, Cancel, drawn in red_1, and Reschedule split
                // the row 48/4/48 like the tabs. CancelClickAction and RescheduleClickAction also
                // return functions that are invoked immediately.
                Row(modifier = Modifier
                    .padding(start = 12.dp, top = 8.dp, end = 12.dp)
                    .fillMaxWidth()) {
                    // Cancel Button
                    CompButton.wideShortOutlinedButton(
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .weight(0.48f),
                        text = stringResource(id = R.string.cancel),
                        textColor = colorResource(id = R.color.red_1),
                        borderColor = colorResource(id = R.color.red_1),
                        height = 32.dp,
                        paddingBottom = 12.dp,
                        widthFraction = 1f,
                        onClick = { CancelClickAction(cardData, index, vm)() }
                    )
                    Spacer(modifier = Modifier.weight(0.04f))
                    // Reschedule Button
                    CompButton.wideShortOutlinedButton(
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .weight(0.48f),
                        text = stringResource(id = R.string.reschedule),
                        height = 32.dp,
                        paddingBottom = 12.dp,
                        widthFraction = 1f,
                        onClick = { RescheduleClickAction(vm, cardData, index, unscheduledSelected)() }
                    )
                }
            } else {
                // Reached when canSchedule is false, when requiresAppointment is false, or both.
                // The 12dp spacer matches the 12dp paddingBottom given to the buttons, so cards
                // without actions keep the same bottom gap.
                Spacer(modifier = Modifier.height(12.dp))
            }
        }
    }
}
