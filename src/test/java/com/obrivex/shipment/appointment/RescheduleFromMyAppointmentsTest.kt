/*
 * Books the stop at 8, reschedules it to 9 from My appointments, and checks that the backend keeps
 * the old appointment as CANCELLED and adds a new SCHEDULED one for the same stop and shipment.
 */
package com.obrivex.shipment.appointment

import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** My appointments, Scheduled: Reschedule, pick another time, Schedule; the list shows the new time. */
class RescheduleFromMyAppointmentsTest : DispatcherAppointments() {
    @Test
    fun rescheduleShowsTheNewTime() {
        bookedAt8()
        val activity = openMyAppointments()
        // The tab is matched by its uppercased label.
        tap(activity, activity.getString(R.string.scheduled).uppercase())
        waitForTexts(activity, "Appt. Time: ${time(8)}")
        tap(activity, activity.getString(R.string.reschedule))
        tap(activity, time(9))
        tap(activity, activity.getString(R.string.schedule))

        waitForTexts(activity, "Appt. Time: ${time(9)}", "Dock: Dock A")
        val appointments = backend.records("facility_appointments")
        assertEquals(listOf("CANCELLED", "SCHEDULED"), appointments.map { it["status"].asString })
        assertEquals(listOf(stopId, shipmentId), listOf("stop_id", "scheduled_resource_id").map { appointments[1][it].asString })
    }
}
