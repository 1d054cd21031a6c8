package com.obrivex.shipment.appointment

import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** My appointments, Scheduled: Reschedule, a time, Schedule, refused by the server (the appointment is gone): the error shows. */
class RefusedRescheduleTest : DispatcherAppointments() {
    @Test
    fun refusedRescheduleShowsTheError() {
        bookedAt8()
        val activity = openMyAppointments()
        tap(activity, activity.getString(R.string.scheduled).uppercase())
        tap(activity, activity.getString(R.string.reschedule))
        tap(activity, time(9))
        // The facility deletes the appointment meanwhile: the stand-in answers the reschedule 404.
        backend.records("facility_appointments").clear()
        tap(activity, activity.getString(R.string.schedule))

        waitForTexts(activity, "No appointment appt-1", activity.getString(R.string.close))
        assertEquals(0, backend.records("facility_appointments").size)
    }
}
