package com.obrivex.main

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDispatcher
import com.obrivex.common.app.Prefs
import com.obrivex.login.deeplink.DeeplinkActivity
import com.obrivex.startup.startBackend
import com.obrivex.startup.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Magic link https://host/signin/magic?t=TOKEN opened signed out: the link's user is signed in on the main screen. */
@RunWith(RobolectricTestRunner::class)
class MagicLinkTest {

    @Test
    fun magicLinkSignsTheUserIn() {
        val backend = startBackend()
        try {
            val company = backend.seed("companies", """{"name":"Acme Freight"}""")
            val user = backend.seed("users", """{"email":"pat@example.com","first_name":"Pat","last_name":"Lee","company_id":"${company["id"].asString}"}""")
            backend.seed("tokens", """{"token":"magic-token","user_id":"${user["id"].asString}"}""")

            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/signin/magic?t=magic-token"))
            Robolectric.buildActivity(DeeplinkActivity::class.java, link).setup()
            val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
            val intent = waitFor { app.nextStartedActivity }
            assertEquals(MainActivity::class.java.name, intent.component!!.className)

            // Read without waiting, so the session must already be set by the time MainActivity's
            // intent is started.
            val session = ObrivexUserSessionManager.get().session
            assertTrue(session.persona.isDispatcher())
            assertEquals("pat@example.com", session.email)
            // The link's token is kept for the next start.
            waitFor { Prefs.getString(Prefs.KEY.DISPATCHER_AUTH_TOKEN)?.takeIf { it == "magic-token" } }
            // Built after the token is stored, from the intent DeeplinkActivity started.
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            // The drawer's header names the link's user.
            assertEquals("Pat Lee", waitFor { main.findViewById<TextView>(R.id.drawer_header_name).text?.toString()?.takeIf { it.isNotEmpty() } })
        } finally {
            backend.stop()
        }
    }
}
