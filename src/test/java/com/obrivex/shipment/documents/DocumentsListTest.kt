/*
 * Signs a dispatcher in through a seeded token, then opens a shipment with no stops through the
 * deep link into MainActivity. Only after the details screen shows the reference are two documents
 * seeded for the shipment. The test then navigates from the details fragment's nav controller to
 * the documents screen and checks that both descriptions are listed, in order.
 */
package com.obrivex.shipment.documents

import android.content.Intent
import android.net.Uri
import androidx.navigation.fragment.NavHostFragment
import androidx.core.os.bundleOf
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.login.deeplink.DeeplinkActivity
import com.obrivex.main.MainActivity
import com.obrivex.shipment.details.ShipmentDetailsFragment
import com.obrivex.startup.shownFragments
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

/** A dispatcher opens a shipment's documents: the seeded documents are listed. */
@RunWith(RobolectricTestRunner::class)
class DocumentsListTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun seededDocumentsAreListed() {
        val company = backend.seed("companies", """{"name":"Acme Freight","brokerage":{"id":"b1"}}""")
        val user = backend.seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"${company["id"].asString}"}""")
        backend.seed("tokens", """{"token":"stored-user-token","user_id":"${user["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DISPATCHER_AUTH_TOKEN, "stored-user-token")
        waitFor { ObrivexUserSessionManager.get().session.takeIf { it.persona.isDispatcher() } }
        val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"
        backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-1001","stops":[]}""")

        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/shipments/$shipmentId"))
        Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup()
        val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
        val activity = Robolectric.buildActivity(MainActivity::class.java, waitFor { app.nextStartedActivity }).setup().get()
        // Waiting for the reference first means the documents are seeded after the details screen
        // has loaded, so they must be read when the documents screen fetches.
        waitFor { visibleTexts(activity).takeIf { "REF-1001" in it } }
        for (name in listOf("Bill of lading", "Proof of delivery"))
            // Both records share the type BOL and the file a.pdf; only their descriptions differ,
            // and the descriptions are what the list must show.
            backend.seed("shipment_documents", """{"shipment_id":"$shipmentId","type":"BOL","description":"$name","filename":"a.pdf"}""")
        // single fails unless exactly one ShipmentDetailsFragment is shown.
        val details = shownFragments(activity).filterIsInstance<ShipmentDetailsFragment>().single()
        NavHostFragment.findNavController(details).navigate(R.id.documents_fragment, bundleOf("shipmentId" to shipmentId))

        val texts = waitFor { visibleTexts(activity).takeIf { "Proof of delivery" in it } }
        // The suffix filter picks the two descriptions out of all visible texts, so the assertion
        // checks both that they are present and their order.
        assertEquals(listOf("Bill of lading", "Proof of delivery"), texts.filter { it.endsWith(" of lading") || it.endsWith(" of delivery") })
    }
}
