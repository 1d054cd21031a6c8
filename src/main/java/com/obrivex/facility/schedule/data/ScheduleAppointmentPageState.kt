/*
 * Chooses whether the appointment page books a new slot or moves one.
 */
package com.obrivex.facility.schedule.data

enum class ScheduleAppointmentPageState {
    SCHEDULE,
    RESCHEDULE
}
