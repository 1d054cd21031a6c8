/*
 * Suspends while the view model fetches load types for the facility in its own facilityId.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

internal suspend fun loadFacilityLoadTypes(model: ScheduleAppointmentViewModel) {
    model.getFacilityLoadTypes(model.facilityId)
}
