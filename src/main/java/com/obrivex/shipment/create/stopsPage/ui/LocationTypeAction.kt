/*
 * A callback taking the picked index that looks up the location type in the view model's
 * locationTypes list and stores it in selectedLocationType. It then saves the stop at stopIndex
 * with that type through saveShipmentFields.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.LocationType

internal class LocationTypeAction(
    private val selectedLocationType: MutableState<LocationType>,
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int
) : (Int) -> Unit {

    override fun invoke(selectedIndex: Int) {
        // selectedIndex must lie within vm.locationTypes, so index 2 picks the third type; the
        // shared state is set first, so the stop copy below reads the same value.
        selectedLocationType.value = vm.locationTypes.value[selectedIndex]
        val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(
            selectedLocationType = selectedLocationType.value
        )
        val stops = vm.shipmentFields.value.stopsPage.stops.toMutableList().apply {
            this[stopIndex] = updatedStop
        }
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                stopsPage = vm.shipmentFields.value.stopsPage.copy(
                    stops = stops
                )
            )
        )
    }
}
