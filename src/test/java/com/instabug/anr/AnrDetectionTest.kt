package com.instabug.anr

import android.app.Activity
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.instabug.anr.network.AnrUploader
import com.instabug.commons.models.Incident
import com.instabug.library.Instabug
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The SDK host (Instabug.Builder) loads AnrManager; once an activity started, a main thread blocked past the
 * detector's timeout is reported as one ANR carrying the main thread's stack.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnrDetectionTest {

    @Test
    fun blockedMainThreadIsReported() {
        Instabug.Builder(ApplicationProvider.getApplicationContext(), "token").build()
        Robolectric.buildActivity(Activity::class.java).setup()

        // The main thread (this test) handles nothing until the ANR is uploaded: at most two detector rounds.
        val uploaded = AnrUploader.getInstance().uploadedIncidents
        val deadline = System.currentTimeMillis() + 15_000
        while (uploaded.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(1, uploaded.size)
        assertEquals(Incident.Type.ANR, uploaded[0].type)
        assertTrue(uploaded[0].mainThreadTrace, uploaded[0].mainThreadTrace.contains("blockedMainThreadIsReported"))
    }
}
