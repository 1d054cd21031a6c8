/*
 * Deletes a stop flag after the user confirms by hiding the dialog, showing the spinner and
 * passing both ids and the alert id to the view model.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.runtime.MutableState

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

import java.util.UUID

class ConfirmDeleteStopFlag(
    private val shipment: Shipment,
    private val stop: Stop,
    private val fragment: StopDetailsFragment,
    private val alertId: MutableState<UUID>
):() -> Unit {
    override fun invoke() {
        // If either id is null, nothing happens and the dialog flag is left unchanged.
        if (shipment.id != null && stop.id != null) {
            fragment.vm.showDeleteStopFlagDialog.value = false
            fragment.vm.showSpinnerDialog.value = true
            // The alert id is read when invoked, so the latest value of the shared state is sent.
            fragment.vm.deleteStopFlag(
                shipmentId = shipment.id,
                stopId = stop.id,
                alertId = alertId.value,
                context = fragment.requireContext()
            )
        }
    }

}
