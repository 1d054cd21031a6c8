/*
 * Checks the unread badge on MainActivity's toolbar against notifications seeded for a driver
 * signed in by a stored token. Three of the four seeded notifications are unread, so the badge
 * must read "3" and its parent must be visible.
 */
package com.obrivex.main

import android.view.View
import android.widget.TextView
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isAnonymous
import com.obrivex.common.app.Prefs
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import java.util.UUID
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The main screen's toolbar shows the number of unread notifications. */
@RunWith(RobolectricTestRunner::class)
class ToolbarCountTest {

    @Test
    fun toolbarShowsTheUnreadCount() {
        val backend = startBackend()
        try {
            val driver = backend.seed("drivers", """{"phone_number":"+12025550100","first_name":"Dana","last_name":"Reyes"}""")
            // The token record links the stored token to the seeded driver's generated id, and the
            // token saved in Prefs below is what signs the app in.
            backend.seed("tokens", """{"token":"stored-driver-token","driver_id":"${driver["id"].asString}"}""")
            val now = DateTime.now(DateTimeZone.UTC)
            // Three false and one true give an expected count of 3; the read one checks that read
            // notifications are left out.
            listOf(false, false, false, true).forEach { read ->
                backend.seed("notifications", """{"id":"${UUID.randomUUID()}","created_at":"$now","title":"Tender revoked",
                    "body":"b","extra_data":{},"category":"tender_revoked","is_read":$read}""")
            }
            Prefs.setString(Prefs.KEY.DRIVER_AUTH_TOKEN, "stored-driver-token")
            // MainActivity is built only after the session is non-anonymous, so the screen starts
            // signed in as the driver.
            waitFor { ObrivexUserSessionManager.get().session.takeIf { !it.persona.isAnonymous() } }

            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val count = main.findViewById<TextView>(R.id.toolbar_notifications_amount_text_view)
            // The count view may not be shown until the count arrives, so the test waits for
            // isShown before reading the text.
            waitFor { count.takeIf { it.isShown } }
            assertEquals("3", count.text.toString())
            assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar_notifications_amount_parent).visibility)
        } finally {
            backend.stop()
        }
    }
}
