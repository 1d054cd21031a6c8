package com.obrivex.shipment.appointment

import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * My appointments, Unscheduled: Schedule offers no slot another appointment holds at the dock; a slot booked by
 * someone else meanwhile is refused with the server's error.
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

        // Refused: the page shows the server's error and nothing is stored.
        waitForTexts(activity, "The dock already has an appointment at that time.", activity.getString(R.string.close))
        assertEquals(2, backend.records("facility_appointments").size)
    }
}
