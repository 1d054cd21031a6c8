/*
 * Hides the cancel-appointment dialog, shows the spinner, then asks the view model to cancel the
 * stop's appointment.
 */
package com.obrivex.shipment.stops.ui

class ConfirmCancelAppointment(private val fragment: StopDetailsFragment): () -> Unit {
    override fun invoke() {
        fragment.vm.showCancelAppointmentDialog.value = false
        fragment.vm.showSpinnerDialog.value = true
        // The stop position is passed one lower, so 3 becomes 2, and the message gets a trailing
        // exclamation mark.
        fragment.vm.onConfirmCancelAppointment(
            fragment.shipmentId,
            fragment.stopId,
            fragment.stopPosition.minus(1),
            "${fragment.requireContext().getString(com.obrivex.R.string.appointment_cancelled)}!"
        )
    }

}
