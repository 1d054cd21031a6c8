/*
 * Copies the current text of the schedule-time field into the stop at stopIndex and hands the
 * updated stop to saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class SaveAppointmentTimeAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val scheduleForTimeText: MutableState<TextFieldValue>
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The stop is read from the view model's state at call time, so copy keeps any other
        // fields edited since this action was built.
        val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex]
            .copy(scheduleForTimeText = scheduleForTimeText.value.text)

        saveStop(vm, stopIndex, updatedStop)
    }
}
