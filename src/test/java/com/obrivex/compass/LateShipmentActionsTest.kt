package com.obrivex.compass

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import com.obrivex.compass.ui.shipment.CompassAlertCardsFragment
import com.obrivex.startup.shownFragments
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.startBackend
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A late pickup's corrective actions: mark the stop complete, edit the stops' appointment times. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class LateShipmentActionsTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.finish()

    private fun openLatePickupActions() = backend.run {
        seedAlertOnShipment("Late Pickup", "LATE_PICKUP")
        openAsShipper()
    }.also {
        tap("Late Pickup")
        tap("REF-1001")
        tap("Actions")
    }

    @Test
    fun markStopComplete() {
        val activity = openLatePickupActions()
        tap("Mark Stop 1 Complete")
        tap("Event Time")
        confirmDialog(DatePickerDialog::class.java)
        confirmDialog(TimePickerDialog::class.java)
        tap("Save")

        // The pickup is departed and the delivery en route; the user is back on the alert's cards.
        val events = await { backend.records("stop_events").takeIf { it.size == 2 } }
        assertEquals(listOf("$PICKUP_ID DEPARTED_STOP", "$DELIVERY_ID EN_ROUTE_TO_STOP"),
            events.map { it["stop_id"].asString + " " + it["stop_event_type"].asString })
        await { shownFragments(activity).singleOrNull() as? CompassAlertCardsFragment }
    }

    @Test
    fun editStopTimesAndSave() {
        openLatePickupActions()
        tap("Edit Appointment Times")
        // The pickup's end time: 10:00 AM -> 11:30 AM
        tap("10:00 AM")
        confirmDialog(TimePickerDialog::class.java) { it.updateTime(11, 30) }
        tap("Save")

        awaitShown("Stop dates and times have been updated")
        val pickup = backend.findBy("shipments", "id", SHIPMENT_ID)["stops"].asJsonArray[0].asJsonObject
        assertEquals(listOf("2026-01-05", "08:00:00", "11:30:00"),
            listOf("planned_date", "planned_time_window_start", "planned_time_window_end").map { pickup[it].asString })
    }
}
