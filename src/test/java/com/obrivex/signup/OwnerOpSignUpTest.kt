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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Owner-operator sign-up, 4 steps (name/phone, SMS PIN, email/password, company): the server stores the company, its
 * user and the verified driver joined to both.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowAvailablePlayServices::class])
class OwnerOpSignUpTest {
    /**
     * Set in setUp for each test and stopped in tearDown, even after a failure.
     */
    private lateinit var backend: ObrivexBackend

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun fourStepsCreateTheCompanyWithItsDriver() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SignUpActivity::class.java)
            .putExtra(SignUpActivity.personaKey, Persona.OWNER_OPERATOR)
        val activity = Robolectric.buildActivity(SignUpActivity::class.java, intent).setup().get()
        val next = activity.findViewById<View>(R.id.button_contained)
        // Clicks the shared button only once it is enabled and its label equals the given string,
        // so a click never lands on the previous page's button state. It then waits for the button
        // to be enabled again before idling two seconds.
        fun step(button: Int) {
            waitFor { next.takeIf { it.isEnabled && (it as TextView).text == activity.getString(button) } }.performClick()
            // The pager scrolls smoothly to each step: let the clock run so only the new step stays attached.
            waitFor { next.takeIf { it.isEnabled } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        // Returns the inner EditText of the first shown view with id input, looked up under parent
        // when given; it polls until one exists.
        fun field(input: Int, parent: Int? = null): EditText = waitFor {
            val root = parent?.let { activity.findViewById<View>(it) } ?: activity.window.decorView
            root?.findViewById<View>(input)?.takeIf { it.isShown }
        }.findViewById(R.id.editText_obrivexTextInput)

        field(R.id.textInput_sign_up_first_name).setText("Lee")
        field(R.id.textInput_sign_up_last_name).setText("Park")
        waitFor { activity.findViewById<ObrivexPhoneInput>(R.id.textInput_sign_up_phone) }.numberTextField.setText("2025550122")
        step(R.string.sign_up_send_verification_pin)
        val pin = waitFor { backend.findBy("pins", "phone_number", "+12025550122") }["pin"].asString
        field(R.id.textInput_sign_up_pin).setText(pin)
        step(R.string.next)
        field(R.id.textInput_sign_up_email).setText("lee@parkfreight.test")
        field(R.id.textInput_password, R.id.passwordView_sign_up).setText("Secret#123")
        field(R.id.textInput_reenter_password, R.id.passwordView_sign_up).setText("Secret#123")
        step(R.string.next)
        field(R.id.textInput_sign_up_company_name).setText("Park Freight")
        field(R.id.textInput_sign_up_dot_number).setText("7654321")
        // The last click uses no step wait; the dialog poll below waits for the result instead.
        next.performClick()

        // Records are read only after the dialog appears, so the reads below use !! without
        // polling.
        val dialog = waitFor { activity.supportFragmentManager.findFragmentByTag(ObrivexDialogFragment.TAG)?.view }
        assertEquals(activity.getString(R.string.sign_up_complete_title_owner_opeartor),
            dialog.findViewById<TextView>(R.id.textView_dialog_obrivex_title).text.toString())
        val company = backend.findBy("companies", "name", "Park Freight")!!
        val user = backend.findBy("users", "email", "lee@parkfreight.test")!!
        // The driver is found by the verified phone number; the assertions below require it to
        // carry both the user's id and the company's id.
        val driver = backend.findBy("drivers", "phone_number", "+12025550122")!!
        assertEquals(company["id"].asString, user["company_id"].asString)
        assertEquals(user["id"].asString, driver["user_id"].asString)
        assertEquals(company["id"].asString, driver["company_id"].asString)
    }
}
