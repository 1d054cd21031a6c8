/*
 * Lists the user actions the appointment options page can raise; they travel up through the
 * section's onClick, and the fragment passes each one to the view model's onEvent.
 */
package com.obrivex.facility.appointmentOptions.ui

sealed class AppointmentOptionsPageEvent {
    object OnCheckInClick : AppointmentOptionsPageEvent()
    object OnRescheduleAppointmentClick : AppointmentOptionsPageEvent()
    object OnAppointmentDetailsClick : AppointmentOptionsPageEvent()
    object OnCancelAppointmentClick : AppointmentOptionsPageEvent()
    object OnCheckOutClick : AppointmentOptionsPageEvent()
    object OnImagesClick : AppointmentOptionsPageEvent()
    object OnDocumentsClick : AppointmentOptionsPageEvent()
    object OnRejectClick : AppointmentOptionsPageEvent()
}
