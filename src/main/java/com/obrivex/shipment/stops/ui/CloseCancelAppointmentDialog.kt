/*
 * When invoked, sets the view model's showCancelAppointmentDialog flag to false.
 */
package com.obrivex.shipment.stops.ui

class CloseCancelAppointmentDialog(private val fragment: StopDetailsFragment): () -> Unit {
    override fun invoke() {
        fragment.vm.showCancelAppointmentDialog.value = false
    }
}
