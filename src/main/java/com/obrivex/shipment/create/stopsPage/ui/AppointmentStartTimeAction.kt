/*
 * A no-argument callback that stores the picked start time in milliseconds on a copy of the stop
 * at stopIndex, passes it to saveStop, and then decides whether to move on to the next section.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.shipment.create.data.model.endTimeRequired
import org.joda.time.DateTime

internal class AppointmentStartTimeAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val startTimeDateTime: MutableState<DateTime>,
    private val stopSectionExpanded: List<MutableState<Boolean>>,
    private val expandedIndex: Int
) : () -> Unit {

    override fun invoke() {
        saveStop(
            vm,
            stopIndex,
            vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(startTimeDateTime = startTimeDateTime.value.millis)
        )

        // The stop is read from shipmentFields again rather than from the copy built above;
        // openSection is called with expandedIndex + 1 only when endTimeRequired is false, so it
        // is skipped when an end time is still needed.
        if (!vm.shipmentFields.value.stopsPage.stops[stopIndex].endTimeRequired()) {
            openSection(stopSectionExpanded, expandedIndex + 1)
        }
    }
}
