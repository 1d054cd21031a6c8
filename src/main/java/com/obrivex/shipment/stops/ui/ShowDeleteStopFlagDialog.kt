/*
 * Stores the id of the stop flag chosen for deletion in shared state, then turns on the view
 * model's delete-flag dialog.
 */
package com.obrivex.shipment.stops.ui

import androidx.compose.runtime.MutableState

import java.util.UUID

internal class ShowDeleteStopFlagDialog(
    private val alertId: MutableState<UUID>,
    private val fragment: StopDetailsFragment
) : (UUID) -> Unit {

    override fun invoke(id: UUID) {
        alertId.value = id
        fragment.vm.showDeleteStopFlagDialog.value = true
    }
}
