package com.obrivex.login

import android.view.View
import android.widget.EditText
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.common.app.Prefs
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.login.driver.ui.DriverLoginActivity
import com.obrivex.main.MainActivity
import com.obrivex.startup.ShadowAvailablePlayServices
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
import org.robolectric.annotation.Config

/** Driver phone + PIN sign-in: the PIN the server "sent by SMS" signs the driver in and opens the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class DriverLoginTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun phoneAndPinSignInOpensTheMainScreen() {
        backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        Prefs.setBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING, true)
        val activity = Robolectric.buildActivity(DriverLoginActivity::class.java).setup().get()
        // One reference serves both steps, since the form keeps the same button for requesting and
        // for submitting the PIN.
        val next = activity.findViewById<View>(R.id.button_contained)

        waitFor { activity.findViewById<ObrivexPhoneInput>(R.id.phoneInput) }.numberTextField.setText("2025550100")
        next.performClick()
        // The request is asynchronous, so the test polls until the first "pins" record appears and
        // takes its "pin" value.
        val pin = waitFor { backend.records("pins").firstOrNull() }.get("pin").asString
        // The PIN field is polled until it is shown, because it appears only after the first tap.
        waitFor { activity.findViewById<View>(R.id.textInput_pin)?.takeIf { it.isShown } }
            .findViewById<EditText>(R.id.editText_obrivexTextInput).setText(pin)
        next.performClick()

        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Persona.DRIVER, ObrivexUserSessionManager.get().session.persona)
        // Any record under "driver_logs" is enough here; the count and contents are not checked.
        assertTrue(backend.records("driver_logs").isNotEmpty())
    }
}
