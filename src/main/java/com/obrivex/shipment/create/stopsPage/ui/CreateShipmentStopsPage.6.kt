package com.obrivex.shipment.create.stopsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.data.correctiveAction.ScheduleForTime
import com.obrivex.shipment.create.data.model.CreateStop
import com.obrivex.shipment.create.data.model.endTimeRequired
import com.obrivex.shipment.create.data.model.startTimeRequired
import kotlinx.coroutines.CoroutineScope

@Composable
private fun appointmentTimeSection(
    vm: CreateShipmentStopsViewModel,
    stopNumber: Int,
    scope: CoroutineScope,
    context: Context,
    stopSectionExpanded: List<MutableState<Boolean>>,
    sectionNumber: Int
) {

    // NONE shows as an empty field rather than its enum name.
    val selectedAppointmentText =
        if (vm.shipmentFields.value.stopsPage.stops[stopNumber].selectedAppointmentType == AppointmentType.NONE) "" else vm.shipmentFields.value.stopsPage.stops[stopNumber].selectedAppointmentType.name
                ?: ""
    // These remembered states are seeded once from the stop and are not refreshed if the stop
    // later changes elsewhere.
    val selectedAppointmentTextState =
        remember { mutableStateOf(TextFieldValue(text = selectedAppointmentText, selection = TextRange(selectedAppointmentText.length))) }
    val selectAppointmentTypeState =
        remember { mutableStateOf(vm.shipmentFields.value.stopsPage.stops[stopNumber].selectedAppointmentType) }

    val scheduledText = vm.shipmentFields.value.stopsPage.stops[stopNumber].scheduleForTimeText
    val scheduledTextState =
        remember { mutableStateOf(TextFieldValue(text = scheduledText, selection = TextRange(scheduledText.length))) }
    val scheduledDropDown =
        remember { mutableStateOf(ScheduleForTime.SCHEDULE_FOR_TIME_DROPDOWN_ITEMS) }

    val startTimeDateTimeStartVal = vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeDateTime
    // Joda treats a null instant as the current time, so an unset stop starts the picker at now
    // while the text stays empty.
    val startTimeDateTimeStart = org.joda.time.DateTime(startTimeDateTimeStartVal)
    val startTimeText = if (vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeDateTime == null) "" else
        Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(startTimeDateTimeStart)
    val startTimeTextState =
        remember { mutableStateOf(TextFieldValue(text = startTimeText, selection = TextRange(startTimeText.length))) }
    val localStartTimeDateTimeState = remember { mutableStateOf(startTimeDateTimeStart) }

    val endTimeDateTimeStartVal = vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeDateTime
    val endTimeDateTimeEnd = org.joda.time.DateTime(endTimeDateTimeStartVal)
    val endTimeText = if (vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeDateTime == null) "" else
        Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(endTimeDateTimeEnd)
    val endTimeTextState =
        remember { mutableStateOf(TextFieldValue(text = endTimeText, selection = TextRange(endTimeText.length))) }
    val localEndTimeDateTimeState = remember { mutableStateOf(endTimeDateTimeEnd) }

    val appointmentTimeSectionStatus = remember { mutableStateOf(false) }
    // The section counts as complete when each time is either not required or already set. This is
    // recomputed on every recomposition.
    appointmentTimeSectionStatus.value =
        (!startTimeRequired(vm.shipmentFields.value.stopsPage.stops[stopNumber]) || vm.shipmentFields.value.stopsPage.stops[stopNumber].startTimeDateTime != null) &&
                (!endTimeRequired(vm.shipmentFields.value.stopsPage.stops[stopNumber]) || vm.shipmentFields.value.stopsPage.stops[stopNumber].endTimeDateTime != null)

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.appointment_time),
        titleId = null,
        expanded = stopSectionExpanded[sectionNumber],
        onChipClick = { closeOtherSections(stopSectionExpanded, sectionNumber) },
        isComplete = appointmentTimeSectionStatus
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            dropDown(
                42,
                stringResource(id = R.string.appointment_type),
                selectedAppointmentTextState,
                vm.appointmentTypesDropdown,
                scope,
                clickable = false,
                -1,
                modifier = Modifier,
                onItemSelected = {
                    vm.appointmentTypesDropdown.value.forEach { value ->
                        if (value.item.displayText.trim() == it.text.trim()){
                            // Items are matched by trimmed display text, and each item's value
                            // must be an AppointmentType or the cast throws.
                            selectAppointmentTypeState.value = value.item.value as AppointmentType
                            saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(selectedAppointmentType = selectAppointmentTypeState.value))
                        }
                    }
                    if (it.text.trim() == "None"){
                        scheduledTextState.value = TextFieldValue()
                    }else if (scheduledTextState.value.text.trim() == ""){
                        scheduledTextState.value = TextFieldValue(ScheduleForTime.OPEN.value, TextRange(ScheduleForTime.OPEN.value.length))
                    }
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(scheduleForTimeText = scheduledTextState.value.text.trim()))
                }
            )
            Spacer(modifier = Modifier.height(6.dp))

            dropDown(
                42,
                stringResource(id = R.string.schedule_for_time),
                scheduledTextState,
                scheduledDropDown,
                scope,
                clickable = false,
                -1,
                modifier = Modifier,
                onItemSelected = {
                    scheduledTextState.value = it
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(scheduleForTimeText = scheduledTextState.value.text.trim()))
                }
            )
            Spacer(modifier = Modifier.height(6.dp))

            // The label is remembered but overwritten on every recomposition while the start time
            // is required.
            val startTimeLabelState = remember { mutableStateOf("") }
            if (startTimeRequired(vm.shipmentFields.value.stopsPage.stops[stopNumber])) {
                // The raw text is compared without trimming, so only an exact AFTER value gives
                // the "after" label.
                startTimeLabelState.value = when(scheduledTextState.value.text) {
                    ScheduleForTime.AFTER.value -> stringResource(id = R.string.after_time)
                    else -> stringResource(id = R.string.start_time)
                }
                timeField(context, startTimeTextState, localStartTimeDateTimeState, startTimeLabelState.value, scope) {
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(startTimeDateTime = localStartTimeDateTimeState.value.millis))

                    // Opens the next section once this stop's times are filled in
                    val stop = vm.shipmentFields.value.stopsPage.stops[stopNumber]
                    if (!endTimeRequired(stop) || stop.endTimeDateTime != null) {
                        // The bounds check leaves the last section as it is instead of indexing
                        // past the list. Other sections are closed before this one opens so only
                        // one stays expanded.
                        sectionNumber.plus(1).takeIf { stopSectionExpanded.size > it }?.also {
                            closeOtherSections(stopSectionExpanded, it)
                            stopSectionExpanded[it].value = true
                        }
                    }
                }
            }

            val endTimeLabelState = remember { mutableStateOf("") }
            if (endTimeRequired(vm.shipmentFields.value.stopsPage.stops[stopNumber])) {
                // Values with no specific label fall back to the plain end-time label.
                endTimeLabelState.value = when(scheduledTextState.value.text) {
                    ScheduleForTime.OPEN.value -> stringResource(id = R.string.end_time)
                    ScheduleForTime.BEFORE.value -> stringResource(id = R.string.before_time)
                    ScheduleForTime.AT.value -> stringResource(id = R.string.at_time)
                    else -> stringResource(id = R.string.end_time)
                }
                // The gap is added only when a start field sits above this one.
                if (startTimeRequired(vm.shipmentFields.value.stopsPage.stops[stopNumber])) Spacer(modifier = Modifier.height(6.dp))

                timeField(context, endTimeTextState, localEndTimeDateTimeState, endTimeLabelState.value, scope) {
                    saveStop(vm, stopNumber, vm.shipmentFields.value.stopsPage.stops[stopNumber].copy(endTimeDateTime = localEndTimeDateTimeState.value.millis))

                    // Opens the next section once this stop's times are filled in
                    val stop = vm.shipmentFields.value.stopsPage.stops[stopNumber]
                    // The next section opens only once the start time is also set or not needed.
                    if (!startTimeRequired(stop) || stop.startTimeDateTime != null) {
                        sectionNumber.plus(1).takeIf { stopSectionExpanded.size > it }?.also {
                            closeOtherSections(stopSectionExpanded, it)
                            stopSectionExpanded[it].value = true
                        }
                    }
                }
            }
        }
    }
}

/**
 * Replaces the stop at stopNumber in a copied list and saves the whole fields object. stopNumber
 * must be a valid index, or the assignment throws.
 */
fun saveStop(vm: CreateShipmentStopsViewModel, stopNumber: Int, newStop: CreateStop) {
    val updatedList = vm.shipmentFields.value.stopsPage.stops.toMutableList()
    updatedList[stopNumber] = newStop
    vm.saveShipmentFields(vm.shipmentFields.value.copy(
        stopsPage = vm.shipmentFields.value.stopsPage.copy(
            stops = updatedList)))
}
