/*
 * A no-argument callback that writes the picked end time, as Joda epoch milliseconds, into a copy
 * of the stop at stopIndex and hands that copy to saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import org.joda.time.DateTime

internal class AppointmentEndTimeAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val endTimeDateTime: MutableState<DateTime>,
    private val stopSectionExpanded: List<MutableState<Boolean>>,
    private val expandedIndex: Int
) : () -> Unit {

    override fun invoke() {
        saveStop(
            vm,
            stopIndex,
            vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(endTimeDateTime = endTimeDateTime.value.millis)
        )
        // openSection runs after the save and gets the index one past expandedIndex, for example 2
        // when expandedIndex is 1.
        openSection(stopSectionExpanded, expandedIndex + 1)
    }
}
