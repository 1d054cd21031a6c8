/*
 * Opens a shipment as a dispatcher through a deep link and checks the stop lines its details show.
 * The company, user and token are seeded in the stub backend, and the token is stored as the
 * dispatcher's. The test then waits for a dispatcher session before anything opens.
 * DeeplinkActivity's next started intent, recorded by the shadow application, launches
 * MainActivity, and its visible texts are read once the shipment's reference appears. The backend
 * is started before each test and stopped after it.
 */
package com.obrivex.shipment.details

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.login.deeplink.DeeplinkActivity
import com.obrivex.main.MainActivity
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A signed-in dispatcher opens a shipment: its details show the reference and both stops. */
@RunWith(RobolectricTestRunner::class)
class ShipmentDetailsStopsTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Builds one stop's JSON. is_dropoff is always the negation of is_pickup, and the city fills
     * both address.city and formatted_address, so the Dallas stop yields 1 Main St, Dallas, TX
     * 75001.
     */
    private fun stop(id: String, pickup: Boolean, index: Int, name: String, city: String) = """{"id":"$id",
        "is_pickup":$pickup,"is_dropoff":${!pickup},"is_completed":false,"ordinal_index":$index,
        "location":{"location_name":"$name","address":{"address_1":"1 Main St","city":"$city","state_province":"TX",
        "postal_code":"75001","country":"US","formatted_address":"1 Main St, $city, TX 75001"}}}"""

    @Test
    fun detailsShowTheReferenceAndBothStops() {
        val company = backend.seed("companies", """{"name":"Acme Freight","brokerage":{"id":"b1"}}""")
        val user = backend.seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"${company["id"].asString}"}""")
        backend.seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
        // The link is opened only after the stored token has produced a session whose persona is a
        // dispatcher.
        waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona.isDispatcher() } }
        val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"
        backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-1001","shipment_number":"1001",
            "stops":[${stop("6e0c1f1e-1111-4222-8333-944455556601", true, 0, "North Dock", "Dallas")},
            ${stop("6e0c1f1e-1111-4222-8333-944455556602", false, 1, "South Yard", "Austin")}]}""")

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/shipments/$shipmentId"))
        Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        val activity = Robolectric.buildActivity(MainActivity::class.java, waitFor { app.nextStartedActivity }).setup().get()

        val texts = waitFor { visibleTexts(activity).takeIf { "REF-1001" in it } }
        // Only the Location: lines are kept, so the assertion checks both addresses and their
        // order: the ordinal 0 pickup in Dallas comes before the ordinal 1 dropoff in Austin.
        val stops = texts.filter { it.startsWith("Location: ") }
        assertEquals(listOf("Location: 1 Main St, Dallas, TX 75001", "Location: 1 Main St, Austin, TX 75001"), stops)
    }
}
