package com.obrivex.shipment.appointment.myAppointments.ui

/** Do nothing callback */
internal object UnscheduledTabClickAction : () -> Unit {
    /**
     * Has no effect; serves anywhere a no-op () -> Unit callback is required.
     */
    override operator fun invoke() {
        // do nothing
    }
}
