package com.obrivex.main

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.login.deeplink.DeeplinkActivity
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deep link https://host/shipments/{id}: a signed-in dispatcher lands on that shipment's details in MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DeeplinkTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun shipmentLinkOpensTheShipmentDetails() {
        val company = backend.seed("companies", """{"name":"Acme Freight","brokerage":{"id":"b1"}}""")
        // The user is tied to the seeded company through company_id.
        val user = backend.seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"${company["id"].asString}"}""")
        backend.seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
        // The link is opened only once the session manager reports a dispatcher, so
        // DeeplinkActivity meets a signed-in user.
        waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona.isDispatcher() } }

        // A fresh random id, so the argument check can pass only if the id travelled from the
        // link's path.
        val shipmentId = UUID.randomUUID().toString()
        backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","shipment_number":"1001"}""")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/shipments/$shipmentId"))
        Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup()

        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        // nextStartedActivity takes the earliest started intent, so MainActivity must be the first
        // one started.
        val main = waitFor { app.nextStartedActivity }
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // Built from the started intent, so whatever that intent carries from the link is what
        // MainActivity receives.
        val activity = Robolectric.buildActivity(MainActivity::class.java, main).setup().get()
        val nav = androidx.navigation.Navigation.findNavController(activity, R.id.navHost)
        // Polled, because the nav graph may not have a destination right after setup.
        assertEquals(R.id.shipment_details_fragment, waitFor { nav.currentDestination }.id)
        assertEquals(shipmentId, nav.currentBackStackEntry!!.arguments!!.getString("shipmentId"))
    }
}
