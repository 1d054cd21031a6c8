/*
 * Handles the keyboard Done action for a phone field. With a callback, it hides the keyboard and
 * clears focus only when the flag asks, then runs the callback. Without one, it always hides the
 * keyboard and clears focus.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class PhoneNumberDoneAction(
    private val onDonePressed: (() -> Unit)?,
    private val hideKeyboardOnDonePressed: Boolean,
    private val keyboardController: SoftwareKeyboardController?,
    private val localFocusManager: FocusManager
) : (KeyboardActionScope) -> Unit {

    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        onDonePressed?.let {
            if (hideKeyboardOnDonePressed) {
                keyboardController?.hide()
                localFocusManager.clearFocus()
            }
            // With the flag false, keyboard and focus are left as they are and only the callback
            // runs.
            onDonePressed.invoke()
        } ?: run {
            keyboardController?.hide()
            localFocusManager.clearFocus()
        }
    }
}
