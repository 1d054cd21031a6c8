package com.obrivex.shipment.appointment

import com.obrivex.R
import com.obrivex.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** Shipments, Actions, Manage appointments: Cancel, Yes; the stop shows unscheduled. */
class CancelOnShipmentAppointmentsTest : DispatcherAppointments() {
    @Test
    fun cancelShowsTheStopUnscheduled() {
        bookedAt8()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, activity.getString(R.string.actions))
        tap(activity, activity.getString(R.string.manage_appointments))
        waitForTexts(activity, "Appt. Time: ${time(8)}", "Dock: Dock A")
        tap(activity, activity.getString(R.string.cancel))
        tap(activity, activity.getString(R.string.yes_cancel))

        val texts = waitForTexts(activity, "Appt. Time: --", activity.getString(R.string.schedule))
        assertEquals(listOf("Dock: --", "Delivery Type: Live Load"), texts.filter { it.startsWith("Dock:") || it.startsWith("Delivery") })
        assertEquals("CANCELLED", backend.findBy("facility_appointments", "id", "appt-1")!!["status"].asString)
    }
}
