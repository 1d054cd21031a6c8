/*
 * Sets showCancelAppointmentDialog to false, the same step CloseCancelAppointmentDialog performs.
 */
package com.obrivex.shipment.stops.ui

class DismissCancelAppointmentDialog(private val fragment: StopDetailsFragment): () -> Unit {
    override fun invoke() {
        fragment.vm.showCancelAppointmentDialog.value = false
    }

}
