/*
 * Adds an accessorial to the opened stop or removes it from that stop. The choice depends on the
 * selected flag at the moment of the call. Either branch rebuilds the stop from current state and
 * saves it through saveStop.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.shipment.create.data.model.CreateAccessorial
import com.obrivex.shipment.create.data.model.toAccessorial

internal class ToggleAccessorialAction(
    private val accessorial: CreateAccessorial,
    private val viewModel: CreateShipmentStopsViewModel,
    private val openedStopIndex: MutableState<Int>
) : () -> Unit {
    override fun invoke() {
        // Selected true appends the accessorial to the stop's selection; false subtracts it, and
        // subtracting an entry that does not match leaves the selection unchanged.
        if (accessorial.selected.value) {
            // openedStopIndex is read when invoked, not when constructed, and must point to an
            // existing stop.
            val stop = viewModel.shipmentFields.value
                .stopsPage
                .stops[openedStopIndex.value]
                .copy(
                    selectedAccessorials = viewModel.shipmentFields.value
                        .stopsPage
                        .stops[openedStopIndex.value]
                        .selectedAccessorials + accessorial.toAccessorial()
                )
            saveStop(
                viewModel,
                stopNumber = openedStopIndex.value,
                newStop = stop
            )
        } else {
            val stop = viewModel.shipmentFields.value
                .stopsPage
                .stops[openedStopIndex.value]
                .copy(
                    selectedAccessorials = viewModel.shipmentFields.value
                        .stopsPage
                        .stops[openedStopIndex.value]
                        .selectedAccessorials - accessorial.toAccessorial()
                )
            saveStop(
                viewModel,
                stopNumber = openedStopIndex.value,
                newStop = stop
            )
        }
    }
}
