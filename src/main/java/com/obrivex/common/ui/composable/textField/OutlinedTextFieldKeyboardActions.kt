/*
 * Handles the keyboard's done action. When an onDonePressed callback is set, it runs the callback
 * and first hides the keyboard and clears focus only if hideKeyboardOnDonePressed is set. Without
 * a callback, it hides the keyboard when a controller exists and clears focus.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

@ExperimentalMaterial3Api
internal class OutlinedTextFieldKeyboardActions(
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
            it.invoke()
        } ?: kotlin.run {
            keyboardController?.hide()
            localFocusManager.clearFocus()
        }
    }
}
