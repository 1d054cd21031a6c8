/*
 * Sets showDeleteStopFlagDialog to false, the same step CancelDeleteStopFlagDialog performs.
 */
package com.obrivex.shipment.stops.ui

class DismissDeleteStopFlagDialog(private val fragment: StopDetailsFragment): () -> Unit {
    override fun invoke() {
        fragment.vm.showDeleteStopFlagDialog.value = false
    }

}
