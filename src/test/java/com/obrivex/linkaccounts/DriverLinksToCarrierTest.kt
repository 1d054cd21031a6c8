/*
 * Seeds a company, a user of that company, a driver and a driver token in ObrivexBackend, then
 * signs the driver in through the stored token. It then walks LinkAccountsDriverActivity's
 * existing-carrier pages by clicking and typing into its views. It ends by checking that the
 * backend set the driver's user and company to the seeded ones and that MainActivity was started.
 */
package com.obrivex.linkaccounts

import android.view.View
import android.widget.EditText
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.app.Prefs
import com.obrivex.linkaccounts.driver.ui.LinkAccountsDriverActivity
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
import org.robolectric.Shadows.shadowOf

/** A signed-in driver links to an existing carrier (email, password, link): the server joins the driver to its user. */
@RunWith(RobolectricTestRunner::class)
class DriverLinksToCarrierTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun existingCarrierEmailAndPasswordLinkTheDriver() {
        val company = backend.seed("companies", """{"name":"Ortiz Haulers"}""")
        val user = backend.seed("users", """{"email":"sam@haulers.test","password":"Secret#123","first_name":"Sam",
            "last_name":"Ortiz","company_id":"${company["id"].asString}"}""")
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        // Storing the seeded token lets the session manager sign the driver in. The wait below
        // holds until the session is no longer anonymous, before the activity is built.
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
        waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }
        val activity = Robolectric.buildActivity(LinkAccountsDriverActivity::class.java).setup().get()
        // Waits for the view to exist and be shown, so each step acts on the page actually
        // displayed.
        fun shown(id: Int): View = waitFor { activity.findViewById<View>(id)?.takeIf { it.isShown } }

        shown(R.id.cardView_linkAccounts_existingCarrier).performClick()
        // The text goes into the inner EditText of the input widget.
        shown(R.id.inputText_verify_email).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("sam@haulers.test")
        shown(R.id.btn_linkAccounts_emailContinue).performClick()
        shown(R.id.textInput_driverLinkAccount_password).findViewById<EditText>(R.id.editText_obrivexTextInput)
            .setText("Secret#123")
        shown(R.id.button_contained).performClick()

        // The driver object returned by seed is polled, so the backend's link must show up on it;
        // a JSON null user_id counts as not linked yet.
        waitFor { driver["user_id"]?.takeIf { !it.isJsonNull } }
        assertEquals(user["id"].asString, driver["user_id"].asString)
        assertEquals(company["id"].asString, driver["company_id"].asString)
        assertEquals(MainActivity::class.java.name, waitFor { shadowOf(activity).nextStartedActivity }.component!!.className)
    }
}
