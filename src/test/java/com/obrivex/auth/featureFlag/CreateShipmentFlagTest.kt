/*
 * Checks that a shipper with the mobile.create-shipment flag set gets the create-shipment entry on
 * the Shipments screen. The flag is set through a system property named by LDClient. A signed-in
 * shipper is then started with the given organization and user JSON, and Shipments is opened from
 * the drawer. The backend is started per test and stopped after it, and
 * ShadowAvailablePlayServices is installed for the whole class.
 */
package com.obrivex.auth.featureFlag

import androidx.appcompat.widget.Toolbar
import com.launchdarkly.sdk.android.LDClient
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.settings.openDrawerItem
import com.obrivex.settings.startSignedIn
import com.obrivex.startup.ShadowAvailablePlayServices
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A shipper opens Shipments (drawer): with mobile.create-shipment set on the LaunchDarkly stand-in, the create menu shows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class CreateShipmentFlagTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun flagShowsTheShippersCreateMenu() {
        // Set before startSignedIn, so the flag is in place by the time the app starts.
        System.setProperty(LDClient.FLAGS_PROPERTY, "mobile.create-shipment=true")
        val activity = startSignedIn(backend, """{"name":"Acme Goods","feature_flags":{"alerts_dashboard_enabled":true}}""",
            """{"email":"kim@acme.test","first_name":"Kim","permissions":["shipments.create_shipments","billing.view_billing_info"]}""")
        // Confirms that the started session is a shipper's before the shipper's screen is checked.
        assertEquals(Persona.SHIPPER, ObrivexUserSessionManager.get().session.persona)
        openDrawerItem(activity, activity.getString(R.string.nav_shipments))

        val create = activity.getString(R.string.create_shipment)
        // The create text and the toolbar menu item are waited for separately; the takeIf yields
        // null until each is visible.
        waitFor { visibleTexts(activity).takeIf { create in it } }
        waitFor { activity.findViewById<Toolbar>(R.id.toolbar).menu.findItem(R.id.create_shipment_button_menu_item)?.takeIf { it.isVisible } }
    }
}
