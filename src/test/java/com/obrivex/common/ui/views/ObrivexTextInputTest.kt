/*
 * Builds ObrivexTextInput from a validation attribute supplied through a Robolectric attribute
 * set, then checks which texts pass under two rule strings. The accepts extension sets the text
 * and then validates, so one input is reused for every sample in a test.
 */
package com.obrivex.common.ui.views

import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.obrivex.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The views need no app class of their own (the manifest's ObrivexApplication may not be in the build yet)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ObrivexTextInputTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)

    /**
     * The validation rules are read from this attribute set when the view is constructed.
     */
    private fun input(validation: String) = ObrivexTextInput(
        context,
        Robolectric.buildAttributeSet().addAttribute(R.attr.validation, validation).build()
    )

    private fun ObrivexTextInput.accepts(text: String): Boolean {
        setText(text)
        return validate()
    }

    @Test
    fun newPasswordNeedsEightCharactersAnUppercaseLetterAndASymbol() {
        val input = input("newPassword")
        // "Pass!1" is too short, "password!" has no uppercase letter and "Password1" has no
        // symbol; only "Password!" passes.
        assertEquals(
            listOf(false, false, false, true),
            listOf("Pass!1", "password!", "Password1", "Password!").map { input.accepts(it) }
        )
    }

    @Test
    fun requiredEmailRejectsBlankAndMalformedAddresses() {
        val input = input("required|email")
        // Whitespace alone fails required, while spaces around a well-formed address still pass.
        assertEquals(
            listOf(false, false, true),
            listOf("   ", "jane@", " jane@example.com ").map { input.accepts(it) }
        )
    }
}
