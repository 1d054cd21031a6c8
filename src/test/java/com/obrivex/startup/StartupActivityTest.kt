package com.obrivex.startup

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.stubs.backend.ObrivexBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class StartupActivityTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun serverMinimumAboveThisVersionShowsTheUpdateDialog() {
        backend.setting("android_min_version", 146)
        Robolectric.buildActivity(StartupActivity::class.java).setup()

        val dialog = waitFor { ShadowDialog.getLatestDialog() as? AlertDialog }
        assertEquals(
            ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.update_app),
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        )
    }

    @Test
    fun storedDriverSessionStartsIntoTheMainScreen() {
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")

        val activity = Robolectric.buildActivity(StartupActivity::class.java).setup().get()

        val next = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val session = ObrivexUserSessionManager.get().session
        assertEquals(Persona.DRIVER, session.persona)
        assertEquals("Dana Reyes", session.fullName)
    }
}
