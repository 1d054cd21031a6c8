/*
 * Signs a driver in through a stored token and opens the message thread of a shipment that has one
 * seeded message, by navigating MainActivity's controller directly. The test then types and sends
 * a reply, and checks both the backend record and the screen. The JUnit hooks start the backend
 * before each test and stop it after, so seeded records do not carry over between tests.
 */
package com.obrivex.messages.thread

import android.os.Bundle
import android.widget.EditText
import androidx.navigation.Navigation
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.app.Prefs
import com.obrivex.main.MainActivity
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

/** A signed-in driver opens a shipment's message thread, sends a message: the server stores it and the thread shows it. */
@RunWith(RobolectricTestRunner::class)
class MessageThreadSendTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun sentMessageIsPostedAndShown() {
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
        waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }
        val shipmentId = "5d0c1f1e-1111-4222-8333-944455556666"
        backend.seed("shipment_messages", """{"shipment_id":"$shipmentId","message":"Where are you?",
            "sender_name":"Pat Lee","created_at":"2026-12-01T10:00:00.000Z"}""")

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = Navigation.findNavController(activity, R.id.navHost)
        // Navigating before the controller has a current destination would run before its graph is
        // set.
        waitFor { nav.currentDestination }
        // The thread screen gets shipmentId and referenceId from these arguments; the shipment id
        // must match the seeded message's for that message to show.
        nav.navigate(R.id.message_thread_fragment, Bundle().apply {
            putString("shipmentId", shipmentId)
            putString("referenceId", "1001")
        })
        // Seeing the seeded message first shows that the thread has loaded before the test types
        // into it.
        waitFor { visibleTexts(activity).takeIf { "Where are you?" in it } }

        waitFor { activity.findViewById<EditText>(R.id.messageThread_input) }.setText("At the dock now")
        activity.findViewById<android.view.View>(R.id.messageThread_send).performClick()

        // The seeded message is record 0, so index 1 is the sent one; getOrNull gives null, and
        // the wait goes on, until the post is stored.
        val stored = waitFor { backend.records("shipment_messages").getOrNull(1) }
        assertEquals("At the dock now", stored["message"].asString)
        // The sender name is expected to be the signed-in driver's first and last name, not
        // anything typed in the thread.
        assertEquals("Dana Reyes", stored["sender_name"].asString)
        waitFor { visibleTexts(activity).takeIf { "At the dock now" in it } }
    }
}
