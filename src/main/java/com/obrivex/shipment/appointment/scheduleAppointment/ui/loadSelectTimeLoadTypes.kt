/*
 * Suspends while the view model fetches load types for a facility the caller passes in, not the
 * model's own facilityId.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

internal suspend fun loadSelectTimeLoadTypes(model: ScheduleAppointmentViewModel, facilityId: String) {
    model.getFacilityLoadTypes(facilityId)
}
