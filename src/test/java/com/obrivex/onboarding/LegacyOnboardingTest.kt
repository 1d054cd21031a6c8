/*
 * Signs a dispatcher in by email and password on LoginActivity and expects the legacy
 * OnboardingActivity next, with a DISPATCHER session. The test presses the onboarding's one button
 * as its label changes three times, after which MainActivity opens. Play Services is shadowed by
 * ShadowAvailablePlayServices and notification permission is granted in advance. The test checks
 * the dispatcher's onboarding flag in Prefs and ends when MainActivity shows the Shipments text.
 */
package com.obrivex.onboarding

import android.Manifest
import android.app.Application
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.common.app.Prefs
import com.obrivex.login.dispatcher.ui.LoginActivity
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.legacy.OnboardingActivity
import com.obrivex.startup.ShadowAvailablePlayServices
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
import org.robolectric.annotation.Config

/** A dispatcher signs in by email: the legacy onboarding's three slides end in the main screen, marked as seen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class LegacyOnboardingTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun emailSignInGoesThroughTheSlidesToTheMainScreen() {
        val company = backend.seed("companies", """{"name":"Ortiz Haulers"}""")
        // The user belongs to the seeded company through the company's generated id.
        backend.seed("users", """{"email":"sam@haulers.test","password":"Secret#123","first_name":"Sam","company_id":"${company["id"].asString}"}""")
        // The user allowed notifications when asked.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.findViewById<View>(R.id.email).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("sam@haulers.test")
        login.findViewById<View>(R.id.textInput_login_password).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("Secret#123")
        login.findViewById<View>(R.id.sign_in).performClick()

        // After this sign-in the first screen started is the onboarding, not MainActivity.
        val onboardingIntent = waitFor { shadowOf(login).nextStartedActivity }
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component!!.className)
        // The session must already be a dispatcher's before the onboarding is built.
        assertEquals(Persona.DISPATCHER, ObrivexUserSessionManager.get().session.persona)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        val button = onboarding.findViewById<TextView>(R.id.button)
        // The same button changes its label after each press. Waiting for the expected label
        // before clicking keeps each click on its own slide, and a label that never appears stops
        // the test in waitFor.
        for (label in listOf(R.string.get_started, R.string.next, R.string.enable_push_notifications)) {
            waitFor { button.takeIf { it.text == onboarding.getString(label) } }.performClick()
        }

        // MainActivity is expected only after the third press.
        val mainIntent = waitFor { shadowOf(onboarding).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        assertTrue(Prefs.getBoolean(Prefs.KEY.DISPATCHER_HAS_SEEN_ONBOARDING))
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup().get()
        // The Shipments text appearing shows that the main screen has loaded as a dispatcher's.
        waitFor { visibleTexts(main).takeIf { main.getString(R.string.shipments) in it } }
    }
}
