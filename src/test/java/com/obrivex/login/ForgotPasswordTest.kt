package com.obrivex.login

import android.view.View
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

/** Forgot password: the email is posted for a reset link and the "check your email" page follows. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun emailIsSentAndCheckEmailShows() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.textView_forgot_password).performClick()

        waitFor { activity.findViewById<View>(R.id.textInput_forgotPassword_email) }
            .findViewById<EditText>(R.id.editText_obrivexTextInput).setText("pat@example.com")
        activity.findViewById<View>(R.id.button_forgotPassword).performClick()

        waitFor { activity.findViewById<View>(R.id.textView_checkEmail_title) }
        assertEquals("pat@example.com", backend.records("password_resets").single().get("email").asString)
    }
}
