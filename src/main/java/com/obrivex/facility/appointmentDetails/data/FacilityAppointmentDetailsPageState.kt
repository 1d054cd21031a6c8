/*
 * Selects whether the appointment details page shows read-only details or the edit form.
 */
package com.obrivex.facility.appointmentDetails.data

enum class FacilityAppointmentDetailsPageState {
    VIEW_DETAILS,
    EDIT_DETAILS
}
