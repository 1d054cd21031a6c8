package com.obrivex.settings

import android.content.DialogInterface
import android.view.View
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
import com.obrivex.login.selectAccount.AccountSelectionActivity
import com.obrivex.main.MainActivity
import com.obrivex.startup.startBackend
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
 * Settings (drawer -> Settings): sign out, confirmed, goes back to account selection with an anonymous session and
 * unregisters the device from push.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signOutReturnsToAccountSelection() {
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
        waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }
        // Firebase hands the app its push token: the signed-in driver's device is registered.
        Robolectric.setupService(ObrivexFirebaseMessagingService::class.java).onNewToken("device-push-token")
        waitFor { ObrivexDeviceRepository.get(ApplicationProvider.getApplicationContext()).deviceId }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val list = activity.findViewById<LinearLayout>(R.id.drawer_items)
        val settings = activity.getString(R.string.nav_settings)
        waitFor {
            (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.drawer_item_name)?.text == settings }
        }.performClick()
        waitFor { activity.findViewById<View>(R.id.button_settings)?.takeIf { it.isShown } }.performClick()
        val confirm = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(AccountSelectionActivity::class.java.name, started.component!!.className)
        assertTrue(ObrivexUserSessionManager.get().session.persona.isAnonymous())
        assertEquals(null, Prefs.getString(Prefs.KEY.DRIVER_AUTH_TOKEN))
        // The device is unregistered: the stand-in no longer holds it.
        waitFor { backend.records("devices").takeIf { it.isEmpty() } }
    }
}
