package com.obrivex.shipment.appointment

import com.obrivex.R
import com.obrivex.startup.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * My appointments, Unscheduled: Schedule offers no slot another appointment holds at the dock; a slot booked by
 * someone else meanwhile is refused.
 */
class ScheduleTakenSlotTest : DispatcherAppointments() {
    @Test
    fun takenSlotIsNotOfferedAndBookingOneIsRefused() {
        otherShipmentBookedAt(8)
        val activity = openMyAppointments()
        tap(activity, activity.getString(R.string.schedule))

        val texts = waitForTexts(activity, time(9))
        assertEquals(listOf(time(9)), texts.filter { it.endsWith(time(8).substringAfter(' ')) })
        otherShipmentBookedAt(9)
        tap(activity, time(9))
        tap(activity, activity.getString(R.string.schedule))

        // Refused: nothing stored and the page stays. (It shows the refusal once the page's error dialog is raised
        // on a failed booking, issue 21.)
        waitFor { backend.requests().firstOrNull { it == "POST /facilities/fac-1/docks/dock-1/appointments" } }
        waitForTexts(activity, activity.getString(R.string.schedule), time(9))
        assertEquals(2, backend.records("facility_appointments").size)
    }
}
