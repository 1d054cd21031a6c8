package com.obrivex.shipment.appointment

import com.obrivex.R
import com.obrivex.common.utils.Formatter
import com.obrivex.main.MainActivity
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Shipments, Actions, Manage appointments: Cancel, Yes; the stop (no planned window) shows unscheduled, and Schedule
 * opens on today.
 */
class CancelOnShipmentAppointmentsTest : DispatcherAppointments() {
    override val plannedWindow: String? = null

    @Test
    fun cancelShowsTheStopUnscheduledThenSchedulesFromToday() {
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
        tap(activity, activity.getString(R.string.schedule))
        waitForTexts(activity, Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(LocalDate.now()))
    }
}
