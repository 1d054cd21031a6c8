/*
 * Sets up each appointment test: starts an ObrivexBackend, signs a dispatcher in through a stored
 * token, and seeds one facility with a dock, a one-hour live-load type, a rule joining them and an
 * open window, plus a shipment with one pickup stop there. Subclasses override day or
 * plannedWindow to move or drop the stop's planned window, and call bookedAt8 or
 * otherShipmentBookedAt to add appointments. All times derive from day through at and stamp, so
 * the window, the bookings and the labels expected from time agree. openMyAppointments opens
 * MainActivity and follows the drawer to My appointments.
 */
package com.obrivex.shipment.appointment

import android.widget.LinearLayout
import android.widget.TextView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.common.utils.Formatter
import com.obrivex.main.MainActivity
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.ISODateTimeFormat
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A signed-in dispatcher against the stand-in: a shipment whose stop is at a facility with one dock open 08:00-10:00 on
 * the stop's planned day, for a one-hour live-load type. One test per class: the app's API client keeps the first
 * stand-in's address for the process.
 */
@RunWith(RobolectricTestRunner::class)
abstract class DispatcherAppointments {
    /**
     * Fresh for each test; the helpers below seed into it.
     */
    protected lateinit var backend: ObrivexBackend
    /**
     * Fixed ids let tests match the stop_id and scheduled_resource_id of stored appointments.
     */
    protected val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"
    protected val stopId = "6e0c1f1e-1111-4222-8333-944455556601"

    /** The stop's planned day (two days on), where the dock is open. */
    protected open val day: LocalDate = LocalDate.now().plusDays(2)
    /** The stop's planned window as the backend shows it (no year); null: the stop has none. */
    protected open val plannedWindow: String? get() = "${Formatter.EEE_MMM_D.print(day)}, 8:00 AM - 10:00 AM"
    /**
     * The given hour on day, from the start of that day in the default time zone: at(8) is 08:00
     * two days from now.
     */
    protected fun at(hour: Int): DateTime = day.toDateTimeAtStartOfDay().withHourOfDay(hour)
    /**
     * The backend's time shape, an ISO timestamp with offset plus the zone id; stamp(8) holds day
     * at 08:00:00.000 with the local offset.
     */
    private fun stamp(hour: Int) = """{"timestamp":"${ISODateTimeFormat.dateTime().print(at(hour))}","timezone":"${at(hour).zone.id}"}"""

    @Before
    fun setUp() {
        // Started first, since every seed below goes to this instance.
        backend = startBackend()
        val company = backend.seed("companies", """{"name":"Acme Freight","brokerage":{"id":"b1"}}""")
        val user = backend.seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"${company["id"].asString}"}""")
        backend.seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
        // Waits for the stored token to become a dispatcher session before any screen opens.
        waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona.isDispatcher() } }
        backend.seed("facilities", """{"id":"fac-1","name":"North DC","address":{"formatted_address":"1 Dock Rd, Dallas, TX"}}""")
        backend.seed("facility_docks", """{"id":"dock-1","name":"Dock A","facility_id":"fac-1"}""")
        // PT1H is an ISO-8601 one-hour duration, so the 08:00-10:00 window yields two slots, at 8
        // and at 9.
        backend.seed("facility_load_types", """{"id":"lt-1","delivery_type":"LIVE_LOAD","appointment_duration":"PT1H","facility_id":"fac-1"}""")
        backend.seed("facility_dock_rules", """{"dock_id":"dock-1","load_type_id":"lt-1","facility_id":"fac-1"}""")
        // The dock's only open window, 08:00-10:00 on day.
        backend.seed("facility_available_windows", """{"facility_id":"fac-1","dock_id":"dock-1","start":${stamp(8)},"end":${stamp(10)}}""")
        // The display_planned_window field is written only when plannedWindow is non-null;
        // otherwise the template inserts an empty string and the stop lacks the key.
        backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-7","line_items":[],
            "current_carrier":{"id":"7f0c1f1e-1111-4222-8333-944455556677","name":"Fast Haul"},
            "stops":[{"id":"$stopId","ordinal_index":0,"is_pickup":true,"is_dropoff":false,"is_completed":false,
            ${plannedWindow?.let { "\"display_planned_window\":\"$it\"," } ?: ""}
            "location":{"location_name":"North DC","facility_id":"fac-1","address":{"city":"Dallas","state_province":"TX"}}}]}""")
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Books this shipment's stop at Dock A from 8 to 9 under the id appt-1, by which tests look it
     * up.
     */
    protected fun bookedAt8() = backend.seed("facility_appointments", """{"id":"appt-1","facility_id":"fac-1","dock_id":"dock-1",
        "stop_id":"$stopId","scheduled_resource_type":"SHIPMENT","scheduled_resource_id":"$shipmentId",
        "appointment_type":"BY_APPOINTMENT_ONLY","status":"SCHEDULED","start":${stamp(8)},"end":${stamp(9)}}""")

    /** Another shipment's one-hour appointment at Dock A from [hour]. */
    protected fun otherShipmentBookedAt(hour: Int) = backend.seed("facility_appointments", """{"facility_id":"fac-1",
        "dock_id":"dock-1","stop_id":"${backend.newId()}","scheduled_resource_type":"SHIPMENT",
        "scheduled_resource_id":"${backend.newId()}","status":"SCHEDULED","start":${stamp(hour)},"end":${stamp(hour + 1)}}""")

    /**
     * Formats a slot with the app's own Formatter, so the expected text matches the screen.
     */
    protected fun time(hour: Int) = Formatter.HH_MM_ZZZ.print(at(hour))

    /**
     * Returns once the drawer item is tapped; callers wait on the page's texts themselves.
     */
    protected fun openMyAppointments(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
        // Polled because drawer items appear after setup; My appointments is matched by its label
        // text.
        waitFor {
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == activity.getString(R.string.my_appointments) }
        }.performClick()
        return activity
    }
}
