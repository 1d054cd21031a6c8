/*
 * Plays a driver's YES reply to an upcoming_pickup push from end to end. A driver and its token
 * are seeded on the backend, and the token is stored in Prefs. The push is then delivered to the
 * messaging service, and the notification's YES action intent is handed straight to
 * PickupReceiver. Finally the test waits for a dispatch confirmation record for the pushed stop
 * with push_response true, and checks that no notification remains.
 */
package com.obrivex.common.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.obrivex.common.app.Prefs
import com.obrivex.common.push.receivers.PickupReceiver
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

/** A driver answers YES on the upcoming-pickup notification: the server stores the confirmation, the notification goes. */
@RunWith(RobolectricTestRunner::class)
class PickupConfirmTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun yesOnThePickupNotificationStoresTheConfirmation() {
        // The id generated for the seeded driver links the token record to it, so the stored token
        // belongs to this driver.
        val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
        backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
        // Stored before the push, so the app holds a driver token that the backend knows.
        Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
        val stopId = "7a1b2c3d-4e5f-4a6b-8c7d-8e9f0a1b2c3d"
        val push = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("type", "upcoming_pickup").addData("title", "Pickup tomorrow")
            .addData("body", "Are you on schedule?").addData("shipment", "5d0c1f1e-1111-4222-8333-944455556666")
            .addData("stop", stopId).build()
        Robolectric.buildService(ObrivexFirebaseMessagingService::class.java).create().get().onMessageReceived(push)

        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val notification = waitFor { manager.allNotifications.firstOrNull() }
        // first throws if no action is titled YES, so a missing button fails the test here.
        val yes = notification.actions.first { it.title.toString() == "YES" }
        // The action's saved intent is passed by hand to a new receiver instance, in place of a
        // broadcast.
        PickupReceiver().onReceive(app, shadowOf(yes.actionIntent).savedIntent)

        // The waitFor yields null until the backend has stored a confirmation, so the test waits
        // for the receiver's request to complete.
        val stored = waitFor { backend.records("dispatch_confirmations").firstOrNull() }
        assertEquals(stopId, stored["stop_id"].asString)
        assertTrue(stored["push_response"].asBoolean)
        // Checked once the record exists: the notification manager must hold no notifications.
        assertEquals(0, manager.size())
    }
}
