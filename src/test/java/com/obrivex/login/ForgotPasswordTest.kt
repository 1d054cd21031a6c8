package com.obrivex.login

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.common.ui.views.ObrivexTextInput
import com.obrivex.login.dispatcher.ui.LoginActivity
import com.obrivex.login.resetpassword.viewmodel.ResetPasswordViewModel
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
        // The email form appears only after this tap, hence the wait on its field below.
        activity.findViewById<View>(R.id.textView_forgot_password).performClick()

        waitFor { activity.findViewById<View>(R.id.textInput_forgotPassword_email) }
            .findViewById<EditText>(R.id.editText_obrivexTextInput).setText("pat@example.com")
        activity.findViewById<View>(R.id.button_forgotPassword).performClick()

        waitFor { activity.findViewById<View>(R.id.textView_checkEmail_title) }
        // single() fails on zero or several records, so this also checks that the email was posted
        // exactly once.
        assertEquals("pat@example.com", backend.records("password_resets").single().get("email").asString)
    }

    @Test
    fun aResetLinkUsedBeforeShowsItsErrorOverTheFormAgain() {
        // The link reaches LoginActivity as the intent's data; its token query parameter is
        // "used-before".
        val link = Intent(ApplicationProvider.getApplicationContext(), LoginActivity::class.java)
            .setData(Uri.parse("https://app.obrivex.com/reset-password?token=used-before"))
        val activity = Robolectric.buildActivity(LoginActivity::class.java, link).setup().get()
        waitFor { activity.findViewById<ObrivexTextInput>(R.id.textInput_password) }.setText("Password!")
        activity.findViewById<ObrivexTextInput>(R.id.textInput_reenter_password).setText("Password!")
        activity.findViewById<View>(R.id.button_resetPassword).performClick()

        // The stand-in refuses the token; the form is shown again, not the loading cover.
        waitFor { ViewModelProvider(activity)[ResetPasswordViewModel::class.java].error.value }
        // The error is awaited first so this GONE check runs after the request has ended, not
        // before loading began.
        waitFor { activity.findViewById<View>(R.id.loading_indicator).takeIf { it.visibility == View.GONE } }
    }
}
