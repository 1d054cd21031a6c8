/*
 * Appends an empty CreateStop to the stop list, saves the shipment fields, refreshes custom field
 * values and then opens the new stop.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.shipment.create.data.model.CreateStop

internal class AddStopAction(
    private val viewModel: CreateShipmentStopsViewModel,
    private val openedStopIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        viewModel.saveShipmentFields(
            viewModel.shipmentFields.value.copy(
                stopsPage = viewModel.shipmentFields.value.stopsPage.copy(
                    stops = viewModel.shipmentFields.value.stopsPage.stops + CreateStop()
                )
            )
        )
        viewModel.updateCustomFieldValues()
        // The size is read after the save, so with 2 stops the list grows to 3 and index 2, the
        // new stop, is opened.
        openedStopIndex.value = viewModel.shipmentFields.value.stopsPage.stops.size - 1
    }
}
