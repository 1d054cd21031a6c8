/*
 * Groups time slots under one day offset, defaulting to zero and empty.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

data class DayTimeSlots(
    val dayOffset: Int = 0,
    val timeSlots: List<ScheduleAppointmentTimeSlot> = emptyList()
)
