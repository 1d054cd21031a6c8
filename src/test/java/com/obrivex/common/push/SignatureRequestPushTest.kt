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

/** A signature-request data push shows a notification that opens the signature request of its appointment. */
@RunWith(RobolectricTestRunner::class)
class SignatureRequestPushTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun signatureRequestPushShowsItsNotification() {
        val message = RemoteMessage.Builder("sender@fcm.googleapis.com")
            .addData("type", "signature_request").addData("title", "Signature requested")
            .addData("body", "Sign the BOL for dock 4").addData("appointment", "a-42").addData("document_title", "BOL")
            .build()
        Robolectric.buildService(ObrivexFirebaseMessagingService::class.java).create().get().onMessageReceived(message)

        val app = ApplicationProvider.getApplicationContext<Application>()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val notification = waitFor { manager.allNotifications.firstOrNull() }
        assertEquals("Signature requested", shadowOf(notification).contentTitle.toString())
        assertEquals("Sign the BOL for dock 4", shadowOf(notification).contentText.toString())
        val opened = shadowOf(notification.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals(R.id.signature_request_fragment_nav, opened.getIntArrayExtra(NavController.KEY_DEEP_LINK_IDS)!!.last())
        val args = opened.getBundleExtra(NavController.KEY_DEEP_LINK_EXTRAS)!!
        assertEquals("a-42", args.getString("appointmentId"))
        assertEquals("BOL", args.getString("documentTitle"))
    }
}
