/*
 * Suspends while the view model fetches the rules for one dock at one facility.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

internal suspend fun loadDockRules(model: ScheduleAppointmentViewModel, facilityId: String, dockId: String) {
    model.getDockRules(facilityId, dockId)
}
