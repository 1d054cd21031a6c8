/*
 * Signs a driver out through the drawer's Settings page, then signs a second driver in on the same
 * device and checks that only the second driver's data shows. Each test gets a fresh
 * ObrivexBackend, started in setUp and stopped in tearDown, seeded with drivers, shipments and a
 * token that together act as an earlier sign-in. The private signOut helper returns the Intent
 * that MainActivity started, and the test feeds it into AccountSelectionActivity to continue as
 * the app would. Steps poll with waitFor because session sync, backend calls and screen changes
 * finish asynchronously.
 */
package com.obrivex.settings

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.app.Prefs
import com.obrivex.common.push.ObrivexFirebaseMessagingService
import com.obrivex.common.push.data.ObrivexDeviceRepository
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.login.driver.ui.DriverLoginActivity
import com.obrivex.login.selectAccount.AccountSelectionActivity
import com.obrivex.main.MainActivity
import com.obrivex.startup.layOut
import com.obrivex.startup.shipmentJson
import com.obrivex.startup.startBackend
import com.obrivex.startup.visibleTexts
import com.obrivex.startup.waitFor
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Settings (drawer -> Settings): sign out, confirmed, goes back to account selection with an anonymous session, where
 * a second driver signs in (no device stored) and sees only their own shipments; their sign-out unregisters their device.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    /**
     * Started in setUp and stopped in tearDown, so each test runs against its own seeded records.
     */
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signOutThenASecondDriverSignsInAndOut() {
        // seed returns the stored record, and its generated id is what links the shipments and the
        // token below to each driver.
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        val second = backend.seed("drivers", """{"phone_number":"+12025550102","first_name":"Sam","last_name":"Ortiz"}""")
        // Shipment 1001 belongs to the first driver and 2002 to the second, so the numbers each
        // list shows tell whose data was loaded.
        backend.seed("shipments", shipmentJson("1001", "dispatched", "Dallas", "Austin", driver["id"].asString))
        backend.seed("shipments", shipmentJson("2002", "dispatched", "Houston", "El Paso", second["id"].asString))
        // The backend's token record and the same token in Prefs together act as a prior sign-in,
        // so no login screen is needed for the first driver.
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
        // Blocks until the stored token has produced a non-anonymous session; opening MainActivity
        // earlier would start it signed out.
        waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // layOut runs on every poll because list rows exist only after layout; the wait ends once
        // a visible text contains 1001.
        waitFor { layOut(activity); visibleTexts(activity).takeIf { texts -> texts.any { "1001" in it } } }
        // Kept so account selection can be built from the Intent that sign-out started.
        val started = signOut(activity)

        // A second driver signs in on the same device (no device id stored): only their own shipments show.
        Prefs.setBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING, true)
        // Built from the captured Intent, so it opens the way it does after a sign-out.
        val select = Robolectric.buildActivity(AccountSelectionActivity::class.java, started).setup().get()
        // The new-carrier card starts DriverLoginActivity, which is read below as the next started
        // activity.
        select.findViewById<View>(R.id.cardView_linkAccounts_newCarrier).performClick()
        val login = Robolectric.buildActivity(DriverLoginActivity::class.java, waitFor { shadowOf(select).nextStartedActivity }).setup().get()
        login.findViewById<ObrivexPhoneInput>(R.id.phoneInput).numberTextField.setText("2025550102")
        login.findViewById<View>(R.id.button_contained).performClick()
        // The phone field takes ten digits, and the backend stores the requested PIN under the
        // full +1 number; the last matching record is taken, so a repeated request would still
        // give the current PIN.
        val pin = waitFor { backend.records("pins").lastOrNull { it["phone_number"].asString == "+12025550102" } }["pin"].asString
        // The PIN field exists only after the phone step, so the wait requires it to be shown, not
        // just present.
        waitFor { login.findViewById<View>(R.id.textInput_pin)?.takeIf { it.isShown } }
            .findViewById<EditText>(R.id.editText_obrivexTextInput).setText(pin)
        login.findViewById<View>(R.id.button_contained).performClick()
        val main = Robolectric.buildActivity(MainActivity::class.java, waitFor { shadowOf(login).nextStartedActivity }).setup().get()
        val texts = waitFor { layOut(main); visibleTexts(main).takeIf { texts -> texts.any { "2002" in it } } }
        // Seeing 2002 is not enough: 1001 must be absent, which proves the first driver's
        // shipments did not outlive the sign-out.
        assertTrue(texts.none { "1001" in it })

        // Firebase hands the app its push token: the driver's device is registered, and signing out unregisters it.
        Robolectric.setupService(ObrivexFirebaseMessagingService::class.java).onNewToken("device-push-token")
        // Waits until the repository holds a device id, so registration has finished before the
        // sign-out that should undo it.
        waitFor { ObrivexDeviceRepository.get(ApplicationProvider.getApplicationContext()).deviceId }
        signOut(main)
        // The wait ends only when the backend's devices collection is empty, so the sign-out must
        // delete the registered device.
        waitFor { backend.records("devices").takeIf { it.isEmpty() } }
    }

    /** Signs the driver out from Settings; asserts account selection opens with an anonymous session. */
    private fun signOut(activity: MainActivity): android.content.Intent {
        val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
        val settings = activity.getString(R.string.nav_settings)
        // Drawer items are plain child views found by their label text, polled because the drawer
        // fills in after setup.
        waitFor {
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == settings }
        }.performClick()
        // The button opens a confirmation AlertDialog; it is tapped only once it is shown.
        waitFor { activity.findViewById<View>(R.id.button_settings)?.takeIf { it.isShown } }.performClick()
        val confirm = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // A complete sign-out has three parts: account selection is the next screen, the session
        // is anonymous, and the driver token is gone from Prefs.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(AccountSelectionActivity::class.java.name, started.component!!.className)
        assertTrue(ObrivexUserSessionManager.get().session.persona.isAnonymous())
        assertEquals(null, Prefs.getString(Prefs.KEY.DRIVER_AUTH_TOKEN))

        return started
    }
}
