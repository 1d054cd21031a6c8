/*
 * Feeds a new_message data push straight into a created ObrivexFirebaseMessagingService and
 * inspects the notification posted to Robolectric's NotificationManager shadow. It checks the
 * title and text taken from the push data. It also checks the content intent, which must start
 * MainActivity with a navigation deep link. That link's last destination must be the message
 * thread, and its extras must carry the push's shipment value as shipmentId.
 */
package com.obrivex.common.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.navigation.NavController
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.obrivex.R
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

/** A "new message" data push shows a notification with its title and text that opens the shipment's thread. */
@RunWith(RobolectricTestRunner::class)
class MessagePushTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun messagePushShowsItsNotification() {
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("type", "new_message").addData("title", "New message on 1001")
            .addData("body", "Running 10 min late").addData("shipment", "5d0c1f1e-1111-4222-8333-944455556666")
            .build()
        // The service is built and created through Robolectric, then onMessageReceived is called
        // directly instead of going through Firebase delivery.
        Robolectric.buildService(ObrivexFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Polls until the first notification is posted, in case that happens after
        // onMessageReceived returns.
        val notification = waitFor { manager.allNotifications.firstOrNull() }
        val shown = shadowOf(notification)
        assertEquals("New message on 1001", shown.contentTitle.toString())
        assertEquals("Running 10 min late", shown.contentText.toString())
        // The last of the PendingIntent's saved intents is the one examined for the activity and
        // deep link.
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        // The deep-link id array holds the navigation path; only its last entry, the destination
        // that is opened, is checked.
        assertEquals(R.id.message_thread_fragment, opened.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.last())
        assertEquals("5d0c1f1e-1111-4222-8333-944455556666",
            opened.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!.getString("shipmentId"))
    }
}
