/*
 * A no-argument callback that writes the company name into the stop at stopIndex and saves the
 * rebuilt stops list through saveShipmentFields. Only the plain text of the TextFieldValue is
 * kept; its selection and composition are dropped.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class LocationCompanyNameAction(
    private val totalStops: Int,
    private val vm: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val companyName: MutableState<TextFieldValue>
) : () -> Unit {

    override fun invoke() {
        // Saves only while the stop count captured in totalStops still matches the current list
        // size; for example, with totalStops 3 and a list of 2 after a delete, nothing is written.
        if (totalStops == vm.shipmentFields.value.stopsPage.stops.size) {
            val updatedStop = vm.shipmentFields.value.stopsPage.stops[stopIndex].copy(
                companyNameText = companyName.value.text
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
}
