package com.obrivex.shipment.appointment.myAppointments.ui

/** Do nothing callback */
internal object ScheduledTabClickAction : () -> Unit {
    /**
     * Keeps no state, so this single object can serve every caller as a no-op.
     */
    override operator fun invoke() {
        // do nothing
    }
}
