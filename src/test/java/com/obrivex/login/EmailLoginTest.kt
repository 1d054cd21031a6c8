/*
 * Signs in by email with a password that differs from the seeded user's. It then expects the
 * backend's refusal message to reach the user as a toast, unchanged.
 */
package com.obrivex.login

import android.widget.EditText
import com.obrivex.R
import com.obrivex.login.dispatcher.ui.LoginActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun wrongPasswordShowsTheServerError() {
        backend.seed("users", """{"email":"pat@example.com","password":"right-one","first_name":"Pat"}""")
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

        activity.findViewById<android.view.View>(R.id.email).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("pat@example.com")
        activity.findViewById<android.view.View>(R.id.textInput_login_password).findViewById<EditText>(R.id.editText_obrivexTextInput).setText("wrong-one")
        activity.findViewById<android.view.View>(R.id.sign_in).performClick()

        assertEquals("Unable to log in with provided credentials.", waitFor { ShadowToast.getTextOfLatestToast() })
    }
}
