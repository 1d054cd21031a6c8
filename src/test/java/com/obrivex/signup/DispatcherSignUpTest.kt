package com.obrivex.signup

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import com.obrivex.auth.data.Persona
import com.obrivex.common.ui.ObrivexDialogFragment
import com.obrivex.common.ui.views.ObrivexPhoneInput
import com.obrivex.signup.ui.SignUpActivity
import com.obrivex.startup.ShadowAvailablePlayServices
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
import org.robolectric.annotation.Config
import java.time.Duration

/** Dispatcher sign-up, 3 steps (name/phone, email/password, company): the server stores the company and its user. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class DispatcherSignUpTest {
    /**
     * Assigned in setUp before each test and stopped in tearDown, so no test sees another test's
     * records.
     */
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun threeStepsCreateTheCompany() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SignUpActivity::class.java)
            .putExtra(SignUpActivity.personaKey, Persona.DISPATCHER)
        val activity = Robolectric.buildActivity(SignUpActivity::class.java, intent).setup().get()
        // Looked up once and clicked for every page: the same button view serves all three steps.
        val next = activity.findViewById<View>(R.id.button_contained)
        // The pager scrolls smoothly to each step: let the clock run so only the new step stays attached.
        fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Polls until a shown view with id input exists and returns its inner EditText. Searching
        // under parent, when given, keeps the two password ids inside passwordView_sign_up. The
        // isShown check skips pages the pager has hidden.
        fun field(input: Int, parent: Int? = null): EditText = waitFor {
            val root = parent?.let { activity.findViewById<View>(it) } ?: activity.window.decorView
            root?.findViewById<View>(input)?.takeIf { it.isShown }
        }.findViewById(R.id.editText_obrivexTextInput)

        field(R.id.textInput_sign_up_first_name).setText("Sam")
        field(R.id.textInput_sign_up_last_name).setText("Ortiz")
        waitFor { activity.findViewById<ObrivexPhoneInput>(R.id.textInput_sign_up_phone) }.numberTextField.setText("2025550111")
        next.performClick()
        settle()
        field(R.id.textInput_sign_up_email).setText("sam@haulers.test")
        field(R.id.textInput_password, R.id.passwordView_sign_up).setText("Secret#123")
        field(R.id.textInput_reenter_password, R.id.passwordView_sign_up).setText("Secret#123")
        next.performClick()
        settle()
        field(R.id.textInput_sign_up_company_name).setText("Ortiz Haulers")
        field(R.id.textInput_sign_up_dot_number).setText("1234567")
        next.performClick()

        // The sign-up request answers on another thread, so this polls up to 400 times, 25 ms
        // apart, until the company exists.
        val company = waitFor { backend.findBy("companies", "name", "Ortiz Haulers") }
        // This is read once without waiting; a missing user fails on the !! with a
        // NullPointerException.
        val user = backend.findBy("users", "email", "sam@haulers.test")!!
        assertEquals(company["id"].asString, user["company_id"].asString)
        assertEquals("Sam", user["first_name"].asString)
        assertEquals("+12025550111", user["phone_number"].asString)
        // The fragment's view is null until it is created, so waitFor keeps polling until the
        // dialog is shown.
        val dialog = waitFor { activity.supportFragmentManager.findFragmentByTag(ObrivexDialogFragment.TAG)?.view }
        assertEquals(activity.getString(R.string.sign_up_complete_title_dispatcher),
            dialog.findViewById<TextView>(R.id.textView_dialog_obrivex_title).text.toString())
        // This matches the DOT number anywhere in the company record's text, not in a named field.
        assertTrue(company.toString().contains("1234567"))
    }

}
