package com.obrivex.shipment.appointment

import com.obrivex.R
import com.obrivex.common.utils.Formatter
import com.obrivex.startup.waitFor
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * My appointments, Unscheduled: Schedule opens on the stop's planned day with that day's one-hour slots; a slot and
 * Schedule book it.
 */
class SchedulePagePlannedDayTest : DispatcherAppointments() {
    // Three weeks on: seen on Dec 15 the planned text is next January's "Tue Jan 5" (it has no year).
    override val day: LocalDate = LocalDate.now().plusDays(21)

    @Test
    fun schedulePageOpensOnThePlannedDayAndBooks() {
        val activity = openMyAppointments()
        tap(activity, activity.getString(R.string.schedule))

        val texts = waitForTexts(activity, Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(day), time(8))
        assertEquals(listOf(time(8), time(9)), texts.filter { it.endsWith(time(8).substringAfter(' ')) })
        tap(activity, time(8))
        tap(activity, activity.getString(R.string.schedule))

        val booked = waitFor { backend.records("facility_appointments").firstOrNull() }
        assertEquals(listOf(stopId, shipmentId, "dock-1"), listOf("stop_id", "scheduled_resource_id", "dock_id").map { booked[it].asString })
        assertEquals(at(8).millis, DateTime.parse(booked["start"].asJsonObject["timestamp"].asString).millis)
    }
}
