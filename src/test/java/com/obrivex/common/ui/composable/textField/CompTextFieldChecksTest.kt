/*
 * Exercises the text-field checks and the currency Done handler as plain functions, without
 * composing anything. The email and text checks are mapped over sample inputs. The currency
 * handler is run directly with do-nothing focus and keyboard objects; it rewrites the field's
 * state and passes the parsed amount to its callback.
 */
package com.obrivex.common.ui.composable.textField

import android.app.Application
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application: these check single composables and need none of the app's start-up.
@Config(application = Application::class)
class CompTextFieldChecksTest {

    @Test
    fun emailChecksTellRequiredFromOptionalFields() {
        val emails = listOf("dock@obrivex.com", "dock@", "")
        // An address with no domain fails both checks; empty text fails the required check but
        // passes the optional one.
        assertEquals(listOf(true, false, false), emails.map(ValidEmailCheck))
        assertEquals(listOf(true, false, true), emails.map(EmptyOrValidEmailCheck))
    }

    @Test
    fun requiredTextRejectsOnlyEmptyText() {
        // A single space counts as text, so only the empty string is rejected.
        assertEquals(listOf(false, true, true), listOf("", " ", "Pallets").map(ValidTextCheck))
    }

    @Test
    fun currencyDoneCompletesTheCentsAndReportsTheAmount() {
        val amounts = mutableListOf<Float>()
        fun done(text: String): String {
            val value = mutableStateOf(TextFieldValue(text))
            // OutlinedCurrencyDoneHandler builds the handler, and the trailing call runs it the
            // way the Done key would.
            OutlinedCurrencyDoneHandler(null, NoFocus, value) { amounts += it }(NoActions)
            return value.value.text
        }
        // "$1,250.5" gains a trailing zero and "$7" gains ".00"; empty text stays empty.
        assertEquals(listOf("$1,250.50", "$7.00", ""), listOf("$1,250.5", "$7", "").map { done(it) })
        // an emptied field reports -1
        assertEquals(listOf(1250.5f, 7f, -1f), amounts)
    }

    /**
     * Ignores the handler's focus calls; moveFocus reports that focus did not move.
     */
    private object NoFocus : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection) = false
    }

    private object NoActions : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) {}
    }
}
