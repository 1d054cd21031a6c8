/*
 * Forwards a tap on the actions button to the fragment's view model.
 */
package com.obrivex.shipment.stops.ui

internal class ActionsButtonClick(
    private val fragment: StopDetailsFragment
): () -> Unit {
    override fun invoke() {
        fragment.vm.onActionsButtonClick()
    }
}
