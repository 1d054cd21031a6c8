/*
 * A no-argument callback that stores the picked date, as Joda epoch milliseconds, on the stop at
 * stopIndex and saves the rebuilt stops list through saveShipmentFields. It then calls openSection
 * only if completedSection is true.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import org.joda.time.DateTime

internal class LocationDateAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val onDateDateTime: MutableState<DateTime>,
    private val completedSection: MutableState<Boolean>,
    private val stopSectionExpanded: List<MutableState<Boolean>>,
    private val expandedIndex: Int
) : () -> Unit {

    override fun invoke() {
        val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(
            onDateDateTime = onDateDateTime.value.millis
        )
        val stops = vm.shipmentFields.value.stopsPage.stops.toMutableList().apply {
            this[stopIndex] = updatedStop
        }
        // The date is saved whether or not the section is complete.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                stopsPage = vm.shipmentFields.value.stopsPage.copy(
                    stops = stops
                )
            )
        )

        // With completedSection false, openSection is not called; when it is true and
        // expandedIndex is 0, openSection gets 1.
        if (completedSection.value) {
            openSection(stopSectionExpanded, expandedIndex + 1)
        }
    }
}
