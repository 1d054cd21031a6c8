/*
 * Signs in a mocked dock worker, opens MainActivity, clicks the drawer row for facility 1 and
 * follows the sample data from today's appointments to one appointment's options page. A fresh
 * ObrivexBackend runs for each test and is stopped after it.
 */
package com.obrivex.facility

import android.widget.LinearLayout
import android.widget.TextView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.main.MainActivity
import com.obrivex.shipment.appointment.tap
import com.obrivex.shipment.appointment.waitForTexts
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A dock worker opens the facility overview, today's appointments and one appointment's options (the sample data). */
@RunWith(RobolectricTestRunner::class)
class FacilityOverviewTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun dockWorkerOpensAnAppointmentsOptionsFromTheOverview() {
        // The session is set before MainActivity is built, so the activity starts with a dock
        // worker signed in.
        ObrivexUserSessionManager.get().mockDockWorker()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
        // The row's label must equal the facility string with 1 appended, and the row that waitFor
        // returns is clicked.
        waitFor {
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == activity.getString(R.string.facility) + "1" }
        }.performClick()

        tap(activity, activity.getString(R.string.todays_appointments))
        tap(activity, "123 Trucking Co.")
        // Both labels must appear on the options page of the tapped sample appointment.
        waitForTexts(activity, activity.getString(R.string.appointment_cancelled), activity.getString(R.string.details))
    }
}
