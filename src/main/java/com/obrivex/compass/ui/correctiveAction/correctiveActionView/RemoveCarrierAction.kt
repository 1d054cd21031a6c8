/*
 * Removes one carrier row from the shared selection by assigning a filtered copy of the list.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

class RemoveCarrierAction(
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>,
    private val carrierInRow: RequestBidCarrier
): () -> Unit {
    override fun invoke() {
        // Carriers are matched by name, so every selected carrier with that name is removed, not
        // only this row's.
        this.selectedCarriers.value = this.selectedCarriers.value.filter { it.name != carrierInRow.name }
    }
}
