/*
 * Appends a batch of carriers to the shared selection. It serves wherever a callback that takes a
 * list of carriers is expected.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState

import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

class AddCarriersToSelectionAction(
    private val selectedCarriers : MutableState<List<RequestBidCarrier>>
): (List<RequestBidCarrier>) -> Unit {
    override fun invoke(carriers: List<RequestBidCarrier>) {
        // A new concatenated list is assigned so that observers of the state see a change, and
        // duplicates are kept.
        this.selectedCarriers.value = this.selectedCarriers.value + carriers
    }
}
