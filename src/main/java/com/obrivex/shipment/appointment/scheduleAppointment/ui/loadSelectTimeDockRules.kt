/*
 * Suspends while the view model sets up dock rules for a facility the caller supplies.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

internal suspend fun loadSelectTimeDockRules(model: ScheduleAppointmentViewModel, facilityId: String) {
    model.setupDockRules(facilityId)
}
