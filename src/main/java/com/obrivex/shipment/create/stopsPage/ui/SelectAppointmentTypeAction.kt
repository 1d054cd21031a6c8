/*
 * Handles a pick from the appointment type dropdown: one position indexes both
 * appointmentTypesDropdown and appointmentTypes, so the two lists must stay in the same order.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.model.AppointmentType
import com.obrivex.compass.data.correctiveAction.ScheduleForTime

class SelectAppointmentTypeAction(
    private val vm: CreateShipmentStopsViewModel,
    private val scheduleForTimeText: MutableState<TextFieldValue>,
    private val selectedAppointmentType: MutableState<AppointmentType>,
    private val stopIndex: Int
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Only the "By appointment" label pre-fills the schedule-time text with
        // ScheduleForTime.AT; other choices leave that text as it was.
        if(vm.appointmentTypesDropdown.value[index].label == "By appointment"){
            scheduleForTimeText.value = TextFieldValue(ScheduleForTime.AT.value)
        }

        selectedAppointmentType.value = vm.appointmentTypes.value[index]

        // The stop saved here carries only the new appointment type; the time text is not written
        // into it.
        val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex]
            .copy(selectedAppointmentType = selectedAppointmentType.value)

        saveStop(vm, stopIndex, updatedStop)
    }
}
