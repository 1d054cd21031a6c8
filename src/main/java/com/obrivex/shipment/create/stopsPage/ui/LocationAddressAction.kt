/*
 * A no-argument callback that converts the picked Android Address and the selected timezone string
 * into the stop's selectedLocation through toCreateAddress, then saves the shipment fields with
 * that stop replaced.
 */
package com.obrivex.shipment.create.stopsPage.ui

import android.location.Address
import androidx.compose.runtime.MutableState
import com.obrivex.common.utils.toCreateAddress

internal class LocationAddressAction(
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val selectedLocation: MutableState<Address>,
    private val selectedLocationTimezone: MutableState<String>
) : () -> Unit {

    override fun invoke() {
        val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(
            selectedLocation = selectedLocation.value.toCreateAddress(selectedLocationTimezone.value)
        )
        // toMutableList copies the stops, so setting this[stopIndex] leaves the current state list
        // untouched until saveShipmentFields receives the new list.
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
