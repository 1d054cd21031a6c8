/*
 * Copies the typed text into the accessorial instructions of one stop and saves it, unless the
 * number of stops has changed.
 */
package com.obrivex.shipment.create.stopsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SaveStopInstructionsAction(
    private val totalStops: Int,
    private val viewModel: CreateShipmentStopsViewModel,
    private val stopIndex: Int,
    private val accessorialInstructions: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // The stop list changed since this action was created; don't write to a stale index
        if(totalStops != viewModel.shipmentFields.value.stopsPage.stops.size) {
            return
        }
        // Only the plain text of the field is kept, and the stop's other values are left
        // unchanged. For example, with totalStops 3 and a stop removed, the size is 2 and nothing
        // is saved.
        val stop = viewModel.shipmentFields.value
            .stopsPage
            .stops[stopIndex]
            .copy(
                accessorialInstructions = accessorialInstructions.value.text
            )
        saveStop(
            viewModel,
            stopNumber = stopIndex,
            newStop = stop
        )
    }
}
