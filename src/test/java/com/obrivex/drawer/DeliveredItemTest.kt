/*
 * Seeds a driver, a stored token and three shipments on the backend, waits for the session to
 * sync, then starts MainActivity. Shipment cards are found among the visible texts by their
 * reference ids. The active list is read first; the Delivered row is then reached through the
 * drawer and the list is read again.
 */
package com.obrivex.drawer

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.startup.layOut
import com.obrivex.startup.shipmentJson
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A driver's drawer "Shipments > Delivered" lists only the driver's delivered shipments; "Active" the others. */
@RunWith(RobolectricTestRunner::class)
class DeliveredItemTest {

    @Test
    fun deliveredItemListsOnlyDeliveredShipments() {
        val backend = startBackend()
        try {
            val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
            val driverId = driver["id"].asString
            backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"$driverId"}""")
            // The three shipments cover each case: the driver's active one, the driver's delivered
            // one, and another driver's delivered one that must never appear.
            backend.seed("shipments", shipmentJson("A-1001", "dispatched", "Dallas", "Austin", driverId))
            backend.seed("shipments", shipmentJson("D-2001", "delivered", "Houston", "El Paso", driverId))
            backend.seed("shipments", shipmentJson("X-3001", "delivered", "Waco", "Tyler", "another-driver"))
            Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
            // Waiting for a non-anonymous persona makes MainActivity start signed in as the
            // driver.
            waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }

            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The pattern matches A-1001, D-2001 and X-3001, so only shipment cards' texts are
            // kept.
            fun cards() = visibleTexts(main).filter { Regex("[ADX]-\\d{4}").containsMatchIn(it) }
            // layOut runs on every poll so rows bound after data arrives are laid out before their
            // texts are read. Waiting for a non-empty list means the absence check below runs on a
            // loaded list.
            val active = waitFor { layOut(main); cards().takeIf { it.isNotEmpty() } }
            assertFalse(active.toString(), active.any { "D-2001" in it || "X-3001" in it })

            val list = main.findViewById<LinearLayout>(R.id.drawer_items)
            fun row(name: String): View = waitFor {
                (0 until list.childCount).map { list.getChildAt(it) }
                    .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == name }
            }
            val delivered = main.getString(R.string.shipment_delivered)
            // The Delivered row exists only once its Shipments group is open, and a click on an
            // open group would close it, so the group is clicked only when Delivered is not yet
            // shown.
            if ((0 until list.childCount).none { list.getChildAt(it).findViewById<TextView>(R.id.drawer_item_name)?.text == delivered })
                row(main.getString(R.string.nav_shipments)).performClick()
            row(delivered).performClick()

            // The wait ends once D-2001 shows, so the assertion checks the list after the switch.
            val shown = waitFor { layOut(main); cards().takeIf { texts -> texts.any { "D-2001" in it } } }
            assertFalse(shown.toString(), shown.any { "A-1001" in it || "X-3001" in it })
        } finally {
            backend.stop()
        }
    }
}
