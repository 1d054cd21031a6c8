/*
 * Signs a driver in through a seeded, stored token and builds the driver's drawer items from
 * LocalDrawerDataSource with the same session manager. For every item that has a graph, it clicks
 * the item's row (or its first child's) on one activity. It then compares the NavController's
 * current graph id with the id of that graph inflated afresh. Items run in list order, so a group
 * opened by an earlier step may still be open.
 */
package com.obrivex.drawer

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.Navigation
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.app.Prefs
import com.obrivex.drawer.data.LocalDrawerDataSource
import com.obrivex.main.MainActivity
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Main shell: for a signed-in driver each drawer item (or its first child) swaps MainActivity to its graph. */
@RunWith(RobolectricTestRunner::class)
class DrawerGraphsTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    /**
     * Stops the backend after each test, even a failed one.
     */
    @After
    fun tearDown() = backend.stop()

    @Test
    fun eachDriverItemOpensItsGraph() {
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
        // Waiting for a non-anonymous persona makes the activity start with the driver's drawer.
        waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Items are built apart from the view, so they give the expected rows and graphs for the
        // persona.
        val items = LocalDrawerDataSource(activity, ObrivexUserSessionManager.get(), null).drawerItems
        val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
        fun shownRow(name: String): View? = (0 until list.childCount).map { list.getChildAt(it) }
            .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == name }
        fun row(name: String): View = waitFor { shownRow(name) }

        // Items whose navGraphId is 0 or less open no graph and are skipped.
        for (item in items.filter { it.navGraphId > 0 }) {
            val child = item.childDrawerItems.firstOrNull()
            // A parent with children opens or closes its group; its first child opens the graph.
            if (child == null || shownRow(child.name) == null) row(item.name).performClick()
            child?.let { row(it.name).performClick() }
            val nav = Navigation.findNavController(activity, R.id.navHost)
            // The item's name is the failure message, and the current graph is polled through
            // waitFor rather than read once.
            assertEquals(item.name, nav.navInflater.inflate(item.navGraphId).id, waitFor { nav.graph }.id)
        }
    }
}
