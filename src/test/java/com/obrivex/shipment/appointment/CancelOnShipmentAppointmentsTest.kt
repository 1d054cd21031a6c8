/*
 * Runs two Manage appointments scenarios on the dispatcher setup of DispatcherAppointments, with
 * the stop's planned window removed. The first books the stop, cancels the booking and checks both
 * the screen and the stored appointment, then opens Schedule, which with no planned day starts on
 * today. The second adds two stops at other facilities and checks that each card shows its own
 * delivery type.
 */
package com.obrivex.shipment.appointment

import com.google.gson.JsonParser
import com.obrivex.R
import com.obrivex.common.utils.Formatter
import com.obrivex.main.MainActivity
import com.obrivex.startup.waitFor
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/**
 * Shipments, Actions, Manage appointments: Cancel, Yes; the stop (no planned window) shows unscheduled, and Schedule
 * opens on today.
 */
class CancelOnShipmentAppointmentsTest : DispatcherAppointments() {
    /**
     * With null, the base class leaves display_planned_window out of the seeded stop; setUp reads
     * this after construction, so the override is already in effect.
     */
    override val plannedWindow: String? = null

    @Test
    fun cancelShowsTheStopUnscheduledThenSchedulesFromToday() {
        // Seeds appt-1 from 8 to 9 on the planned day, so Manage appointments opens on a booked
        // stop.
        bookedAt8()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, activity.getString(R.string.actions))
        tap(activity, activity.getString(R.string.manage_appointments))
        // Confirms the booking is what is shown before it is cancelled.
        waitForTexts(activity, "Appt. Time: ${time(8)}", "Dock: Dock A")
        tap(activity, activity.getString(R.string.cancel))
        tap(activity, activity.getString(R.string.yes_cancel))

        val texts = waitForTexts(activity, "Appt. Time: --", activity.getString(R.string.schedule))
        // After cancelling, the dock clears to "--" while the delivery type still reads Live Load.
        assertEquals(listOf("Dock: --", "Delivery Type: Live Load"), texts.filter { it.startsWith("Dock:") || it.startsWith("Delivery") })
        // The stored appointment is still found by its id with status CANCELLED, so cancelling
        // changes the record instead of deleting it.
        assertEquals("CANCELLED", backend.findBy("facility_appointments", "id", "appt-1")!!["status"].asString)
        tap(activity, activity.getString(R.string.schedule))
        // With no planned window the schedule page opens on today's date, in the weekday, month,
        // day and year format.
        waitForTexts(activity, Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(LocalDate.now()))
    }

    /** Manage appointments on a shipment with three unbooked stops; each card shows its own facility's delivery type. */
    @Test
    fun eachStopShowsItsOwnDeliveryType() {
        // fac-2 gets the full chain of dock, drop-trailer load type and a rule joining them, so
        // its stop should show Drop Trailer.
        backend.seed("facilities", """{"id":"fac-2","name":"South DC","address":{"formatted_address":"2 Yard Rd, Austin, TX"}}""")
        backend.seed("facility_docks", """{"id":"dock-2","name":"Dock B","facility_id":"fac-2"}""")
        backend.seed("facility_load_types", """{"id":"lt-2","delivery_type":"DROP_TRAILER","appointment_duration":"PT1H","facility_id":"fac-2"}""")
        backend.seed("facility_dock_rules", """{"dock_id":"dock-2","load_type_id":"lt-2","facility_id":"fac-2"}""")
        // East DC has a dock but no load type its rules allow.
        backend.seed("facilities", """{"id":"fac-3","name":"East DC","address":{"formatted_address":"3 Gate Rd, Waco, TX"}}""")
        backend.seed("facility_docks", """{"id":"dock-3","name":"Dock C","facility_id":"fac-3"}""")
        // Two dropoff stops are added to the seeded shipment's stops array before the screen
        // opens, with ordinal indexes 1 and 2 after the pickup at 0.
        val stops = backend.findBy("shipments", "id", shipmentId)!!.getAsJsonArray("stops")
        listOf("fac-2" to "Austin", "fac-3" to "Waco").forEachIndexed { i, (facility, city) ->
            stops.add(JsonParser.parseString("""{"id":"${backend.newId()}","ordinal_index":${i + 1},"is_pickup":false,
                "is_dropoff":true,"is_completed":false,"location":{"location_name":"$city","facility_id":"$facility",
                "address":{"city":"$city","state_province":"TX"}}}"""))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(activity, activity.getString(R.string.actions))
        tap(activity, activity.getString(R.string.manage_appointments))

        // Waits for exactly three Delivery Type lines, one per stop card.
        val types = waitFor {
            composeNodes(activity).flatMap { it.texts() }.filter { it.startsWith("Delivery Type:") }.takeIf { it.size == 3 }
        }
        // The order follows the stops: Live Load for fac-1, Drop Trailer for fac-2, and "--" for
        // fac-3, whose dock has no rule and no load type.
        assertEquals(listOf("Delivery Type: Live Load", "Delivery Type: Drop Trailer", "Delivery Type: --"), types)
    }
}
