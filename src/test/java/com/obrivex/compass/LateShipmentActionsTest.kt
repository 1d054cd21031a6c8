package com.obrivex.compass

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.View
import com.google.gson.JsonParser
import com.obrivex.R
import com.obrivex.compass.ui.correctiveAction.CorrectiveActionFragment
import com.obrivex.compass.ui.shipment.CompassAlertCardsFragment
import com.obrivex.startup.shownFragments
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.startBackend
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A late pickup's corrective actions: mark the stop complete (its alert resolved), edit the stops' appointment times;
 * a detention's time at the stop and Resolve Alert.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class], qualifiers = "w411dp-h891dp") // a phone's screen: buttons lie below the default one's fold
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
        // The alert is resolved: back on the tiles, Late Pickup counts none.
        activity.onBackPressedDispatcher.onBackPressed()
        await { tile("Late Pickup").takeIf { it == listOf("0", "Late Pickup") } }
    }

    @Test
    fun detentionShowsTheTimeAtTheStopAndResolvesTheAlert() {
        backend.seedAlertOnShipment("Detention", "DETENTION")
        // The driver arrived 2 h 15 min ago; detention started 2 h after arrival.
        val arrived = DateTime.now(DateTimeZone.UTC).minusMinutes(135)
        fun server(at: DateTime) = at.toString("yyyy-MM-dd'T'HH:mm:ss'Z'")
        backend.findBy("shipments", "id", SHIPMENT_ID)["stops"].asJsonArray[0].asJsonObject
            .addProperty("confirmed_arrival_at", server(arrived))
        backend.records("alert_events").single().add("custom_data", JsonParser.parseString(
            """{"detention_type":"IN PROGRESS","detention_start_time":"${server(arrived.plusHours(2))}"}"""))
        val activity = backend.openAsShipper()
        tap("Detention")
        tap("REF-1001")

        await { shown().firstOrNull { "Detention fees in progress\n2 hrs 15 mins" in it } }
        tap("Actions")
        tap("Resolve Alert")
        await { backend.records("alert_events").single()["resolved_at"]?.takeIf { !it.isJsonNull } }
        await { shownFragments(activity).singleOrNull() as? CompassAlertCardsFragment }
    }

    /** The shipment is gone when its detention opens: the page's load fails, and no actions are offered on it. */
    @Test
    fun detentionOffersNoActionsWhenTheShipmentFailsToLoad() {
        backend.seedAlertOnShipment("Detention", "DETENTION")
        val activity = backend.openAsShipper()
        tap("Detention")
        awaitShown("REF-1001")
        backend.records("shipments").clear()
        val answer = backend.hold("GET /v2/shipments/$SHIPMENT_ID/")
        tap("REF-1001")
        val spinner = await { (shownFragments(activity).singleOrNull() as? CorrectiveActionFragment)?.view
            ?.findViewById<View>(R.id.loading_indicator)?.takeIf { it.visibility == View.VISIBLE } }
        answer.countDown()

        await { spinner.takeIf { it.visibility == View.GONE } }
        assertFalse("Actions" in shown())
    }

    /** On a detention whose stop has no arrival yet, the user picks check-out and check-in and saves: both are stored. */
    @Test
    fun detentionMarkCompleteStoresThePickedCheckIn() {
        backend.seedAlertOnShipment("Detention", "DETENTION")
        backend.openAsShipper()
        tap("Detention")
        tap("REF-1001")
        tap("Actions")
        tap("Mark Stop as Complete")
        // Check-out is filled in from the start; check-in is empty.
        tap("EVENT TIME *")
        confirmDialog(DatePickerDialog::class.java) { it.updateDate(2026, 0, 5) }
        confirmDialog(TimePickerDialog::class.java) { it.updateTime(11, 30) }
        tap("Event Time *")
        confirmDialog(DatePickerDialog::class.java) { it.updateDate(2026, 0, 5) }
        confirmDialog(TimePickerDialog::class.java) { it.updateTime(9, 15) }
        tap("Save")

        val events = await { backend.records("stop_events").takeIf { it.any { e -> e["stop_id"].asString == DELIVERY_ID } } }
        assertEquals(listOf("ARRIVED_AT_STOP 2026-01-05 09:15", "DEPARTED_STOP 2026-01-05 11:30"),
            events.filter { it["stop_id"].asString == PICKUP_ID }.map { it["stop_event_type"].asString + " " +
                DateTime.parse(it["occurred_at"].asString).withZone(DateTimeZone.getDefault()).toString("yyyy-MM-dd HH:mm") })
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
