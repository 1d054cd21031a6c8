/*
 * Checks that the create-password view accepts a pair of entries only when the password meets its
 * rules and both fields match. Each case fills the two inputs of a freshly built view and asks the
 * view to validate them.
 */
package com.obrivex.common.ui.views

import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The views need no app class of their own (the manifest's ObrivexApplication may not be in the build yet)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ObrivexCreatePasswordViewTest {

    private fun accepts(password: String, reentered: String): Boolean {
        // The view is inflated under the app theme, and a new view per call keeps text from
        // earlier cases out of each result.
        val view = ObrivexCreatePasswordView(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        view.findViewById<ObrivexTextInput>(R.id.textInput_password).setText(password)
        view.findViewById<ObrivexTextInput>(R.id.textInput_reenter_password).setText(reentered)
        return view.checkAllRequirementsValidated()
    }

    @Test
    fun passwordMustMeetEveryRequirementAndBeEnteredTwice() {
        // "Password1" has no symbol and fails even though both entries match; the pair "Password!"
        // and "Password?" fails only because the two differ.
        assertEquals(
            listOf(true, false, false, false),
            listOf(
                accepts("Password!", "Password!"),
                accepts("Password!", "Password?"),
                accepts("Password1", "Password1"),
                accepts("", "")
            )
        )
    }
}
