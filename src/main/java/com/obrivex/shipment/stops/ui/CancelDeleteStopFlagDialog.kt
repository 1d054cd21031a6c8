/*
 * When invoked, sets the view model's showDeleteStopFlagDialog flag to false.
 */
package com.obrivex.shipment.stops.ui

class CancelDeleteStopFlagDialog(private val fragment: StopDetailsFragment): () -> Unit {
    override fun invoke() {
        fragment.vm.showDeleteStopFlagDialog.value = false
    }

}
