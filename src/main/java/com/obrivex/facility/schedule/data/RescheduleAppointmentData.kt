/*
 * Display strings for an appointment being rescheduled; unset fields show "--".
 */
package com.obrivex.facility.schedule.data

data class RescheduleAppointmentData (
    val date: String = "--",
    val time: String = "--",
    val dock: String = "--",
    val dockType: String = "--"
)
