/*
 * Lists the appointment details page's user actions as singleton objects; because the class is
 * sealed, a when over them can be exhaustive.
 */
package com.obrivex.facility.appointmentDetails.ui

sealed class FacilityAppointmentDetailsPageEvent {
    object OnBackPressed: FacilityAppointmentDetailsPageEvent()
    object OnEditPressed: FacilityAppointmentDetailsPageEvent()
    object OnShipmentReferenceClick: FacilityAppointmentDetailsPageEvent()
    object OnCancelPressed: FacilityAppointmentDetailsPageEvent()
    object OnSavePressed: FacilityAppointmentDetailsPageEvent()
}
