/*
 * Covers both ends of a signature_request push: the notification it posts and the screen its
 * intent opens. pushSignatureRequest, shared by both tests, delivers the push to a created
 * messaging service and waits for the first notification. The second test starts MainActivity with
 * that notification's intent and types a name and a role. It then draws a stroke on the signature
 * pad with raw touch events, presses Save once Save is enabled, and waits for the success text.
 * All touch events share gestureStart, so each gesture must begin with ACTION_DOWN.
 */
package com.obrivex.common.push

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.obrivex.R
import com.obrivex.compass.await
import com.obrivex.compass.composeNodes
import com.obrivex.compass.type
import com.obrivex.main.MainActivity
import com.obrivex.shipment.signInDriver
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
import org.robolectric.Shadows.shadowOf

/**
 * A signature-request data push shows a notification that opens the signature request of its appointment, where the
 * signed document is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SignatureRequestPushTest {
    private lateinit var backend: ObrivexBackend
    /**
     * Down time of the current gesture: touch sets it on ACTION_DOWN and uses it as the down time
     * of every later event in that gesture.
     */
    private var gestureStart = 0L

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** Delivers the push; gives its notification. */
    private fun pushSignatureRequest(): Notification {
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("type", "signature_request").addData("title", "Signature requested")
            .addData("body", "Sign the BOL for dock 4").addData("appointment", "5d0c1f1e-1111-4222-8333-944455556666")
            .addData("document_title", "BOL")
            .build()
        Robolectric.buildService(ObrivexFirebaseMessagingService::class.java).create().get().onMessageReceived(message)
        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Polls until the service has posted a notification, then returns the first one.
        return waitFor { manager.allNotifications.firstOrNull() }
    }

    @Test
    fun signatureRequestPushShowsItsNotification() {
        val notification = pushSignatureRequest()
        assertEquals("Signature requested", shadowOf(notification).contentTitle.toString())
        assertEquals("Sign the BOL for dock 4", shadowOf(notification).contentText.toString())
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // Only the last deep-link id, the destination that is opened, is checked. The extras must
        // carry the push's appointment value as appointmentId and its document_title as
        // documentTitle.
        assertEquals(R.id.signature_request_fragment_nav, opened.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.last())
        val args = opened.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!
        assertEquals("5d0c1f1e-1111-4222-8333-944455556666", args.getString("appointmentId"))
        assertEquals("BOL", args.getString("documentTitle"))
    }

    @Test
    fun signAndSaveReturnsWithItsMessage() {
        // The driver is signed in before the activity starts, so the opened screen runs for a
        // signed-in driver.
        backend.signInDriver()
        val opened = shadowOf(pushSignatureRequest().contentIntent).savedIntents.last()
        // The notification's last saved intent starts the activity, so it takes the same route as
        // tapping the notification.
        val activity = Robolectric.buildActivity(MainActivity::class.java, opened).setup().get()
        type("Name", "Dana Reyes")
        type("Role", "Driver")
        // A finger stroke across the pad, which lies just above the consent notice.
        val notice = await { node(activity.getString(R.string.by_signing_this_document_i_allow)) }.boundsInWindow
        touch(activity, MotionEvent.ACTION_DOWN, notice.left + 10, notice.top - 60, 0)
        // The stroke moves in 20 px steps every 16 ms. For example, step 3 lands at left+70 at 48
        // ms, and step 5 at left+110 at 80 ms, where UP follows at 96 ms.
        for (step in 1..5) touch(activity, MotionEvent.ACTION_MOVE, notice.left + 10 + step * 20, notice.top - 60, step * 16L)
        touch(activity, MotionEvent.ACTION_UP, notice.left + 110, notice.top - 60, 96)
        // Save is polled until its node lacks the Disabled property, so the tap below happens only
        // after the stroke has enabled it.
        val save = await { node(activity.getString(R.string.save))?.takeIf { SemanticsProperties.Disabled !in it.config } }
        // A tap is a DOWN and an UP at the button's center, 50 ms apart, forming one gesture.
        touch(activity, MotionEvent.ACTION_DOWN, save.boundsInWindow.center.x, save.boundsInWindow.center.y, 0)
        touch(activity, MotionEvent.ACTION_UP, save.boundsInWindow.center.x, save.boundsInWindow.center.y, 50)

        await { visibleTexts(activity).takeIf { "Signature successfully saved" in it } }
    }

    /**
     * Returns the first Compose semantics node whose Text list has an entry exactly equal to text,
     * or null if there is none, which await keeps polling on.
     */
    private fun node(text: String): SemanticsNode? =
        composeNodes().firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** A finger's touch event on the activity's window, [after] ms into the gesture. */
    private fun touch(activity: MainActivity, action: Int, x: Float, y: Float, after: Long) {
        // Only ACTION_DOWN resets the start, so each MOVE and UP event is timed from the latest
        // DOWN.
        if (action == MotionEvent.ACTION_DOWN) gestureStart = SystemClock.uptimeMillis()
        // Dispatched to the window's decor view with a meta state of 0, at event time gestureStart
        // plus after.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(gestureStart, gestureStart + after, action, x, y, 0))
    }
}
