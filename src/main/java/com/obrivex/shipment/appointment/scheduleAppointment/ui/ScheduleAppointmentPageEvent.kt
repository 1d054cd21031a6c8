/*
 * Lists the user actions the schedule appointment page sends to its view model. The data variants
 * carry a payload, either a time slot or a success message string, and the objects carry nothing.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlot

sealed class ScheduleAppointmentPageEvent {
    data class OnScheduleClick(val successMessage: String) : ScheduleAppointmentPageEvent()
    object OnCloseClick : ScheduleAppointmentPageEvent()
    object OnPreviousDayClick : ScheduleAppointmentPageEvent()
    object OnNextDayClick : ScheduleAppointmentPageEvent()
    data class OnTimeSlotSelected(val timeSlot: ScheduleAppointmentTimeSlot) :
        ScheduleAppointmentPageEvent()
    data class OnTimeSlotDeselected(val timeSlot: ScheduleAppointmentTimeSlot) :
        ScheduleAppointmentPageEvent()
}
