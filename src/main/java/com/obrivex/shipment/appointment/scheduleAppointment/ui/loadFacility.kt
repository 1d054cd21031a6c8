/*
 * Suspends while the view model fetches the facility named by its own facilityId.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

internal suspend fun loadFacility(model: ScheduleAppointmentViewModel) {
    model.getFacility(model.facilityId)
}
