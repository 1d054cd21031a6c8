/*
 * Runs DriverOnboardingActivity with location and notification permissions already granted and
 * taps its single button three times. It expects MainActivity to be started and the driver's
 * onboarding flag to be stored in Prefs.
 */
package com.obrivex.onboarding

import android.Manifest
import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
import com.obrivex.onboarding.ui.DriverOnboardingActivity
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

/** Driver onboarding: three steps (welcome, location, notifications) end in the main screen, marked as seen. */
@RunWith(RobolectricTestRunner::class)
class DriverOnboardingTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun threeStepsEndInTheMainScreen() {
        // The user allowed location and notifications when asked.
        shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val activity = Robolectric.buildActivity(DriverOnboardingActivity::class.java).setup().get()
        val button = activity.findViewById<View>(R.id.btn_driver_onboarding)

        // One button serves all three steps, so three clicks on the same view walk through them;
        // the permissions are already granted, so nothing else has to be answered.
        repeat(3) { button.performClick() }

        // The start may not follow the last click at once, so the test waits for it.
        val started = waitFor { shadowOf(activity).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // The flag must already be stored in Prefs by the time MainActivity has been started.
        assertTrue(Prefs.getBoolean(Prefs.KEY.DRIVER_HAS_SEEN_ONBOARDING))
    }
}
