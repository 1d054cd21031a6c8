/*
 * Drives a shipment deep link through sign-in with Robolectric. DeeplinkActivity receives a VIEW
 * intent for a seeded shipment and starts LoginActivity for a result. The test then signs in with
 * the seeded user's email and password and hands RESULT_OK back to the deep link itself. The deep
 * link must then start MainActivity, whose nav controller lands on the shipment details with the
 * link's id and shows the seeded reference. The backend is stopped in finally, even when an
 * assertion throws.
 */
package com.obrivex.main

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.navigation.Navigation
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.login.deeplink.DeeplinkActivity
import com.obrivex.login.dispatcher.ui.LoginActivity
import com.obrivex.startup.layOut
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deep link https://host/shipments/{id} opened signed out: email sign-in first, then that shipment's details. */
@RunWith(RobolectricTestRunner::class)
class SignedOutDeeplinkTest {

    @Test
    fun shipmentLinkOpensTheShipmentAfterSignIn() {
        val backend = startBackend()
        try {
            // The company's generated id is read from the seed result so the user below belongs to
            // it.
            val company = backend.seed("companies", """{"name":"Acme Freight"}""")
            backend.seed("users", """{"email":"pat@example.com","password":"s3cret","first_name":"Pat","last_name":"Lee",
                "company_id":"${company["id"].asString}"}""")
            // One random id is used both in the seeded shipment and in the link, so the id read
            // from the details screen's arguments can be compared with it.
            val shipmentId = UUID.randomUUID().toString()
            backend.seed("shipments", """{"id":"$shipmentId","state":"dispatched","reference_id":"REF-2002","stops":[]}""")

            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/shipments/$shipmentId"))
            val deeplink = Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup().get()
            // The deep link must start the login with startActivityForResult; a plain start would
            // leave nothing here and the intent read below would fail.
            val forResult = shadowOf(deeplink).nextStartedActivityForResult
            assertEquals(LoginActivity::class.java.name, forResult.intent.component!!.className)
            val login = Robolectric.buildActivity(LoginActivity::class.java, forResult.intent)
                .also { shadowOf(it.get()).setCallingActivity(deeplink.componentName) }.setup().get()
            login.findViewById<View>(R.id.email).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("pat@example.com")
            login.findViewById<View>(R.id.textInput_login_password).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("s3cret")
            login.findViewById<View>(R.id.sign_in).performClick()
            // The click does not finish the login at once, so the test waits for isFinishing
            // before reading the result code.
            waitFor { login.takeIf { it.isFinishing } }
            assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)

            // The system hands the result back to the deep link, which opens the shipment.
            shadowOf(deeplink).receiveResult(forResult.intent, Activity.RESULT_OK, null)
            val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
            // Only a start of MainActivity ends the wait; any other started intent is taken from
            // the queue and passed over.
            val intent = waitFor { app.nextStartedActivity?.takeIf { it.component?.className == MainActivity::class.java.name } }
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            val nav = Navigation.findNavController(main, R.id.navHost)
            // currentDestination stays null until the graph is in place, so the test waits for it
            // before reading its id.
            assertEquals(R.id.shipment_details_fragment, waitFor { nav.currentDestination }.id)
            assertEquals(shipmentId, nav.currentBackStackEntry!!.arguments!!.getString("shipmentId"))
            // The reference must appear among the visible texts, which can take several layout
            // passes after the shipment loads.
            assertTrue(waitFor { layOut(main); visibleTexts(main).takeIf { "REF-2002" in it } }.isNotEmpty())
        } finally {
            backend.stop()
        }
    }
}
