/*
 * Three display states for a time slot; NONE is the slot default.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

enum class ScheduleAppointmentTimeSlotState {
    SELECTED, DISABLED, NONE
}
