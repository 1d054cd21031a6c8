/*
 * Handles the Done key of a currency field. It hides the keyboard, clears focus, completes
 * non-empty text with addCurrencyDecimals and writes it back with the cursor at the end. Last, it
 * reports a Float to onDoneTapped, and empty text is written back unchanged.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.addCurrencyDecimals
import com.obrivex.common.utils.currencyToFloat

class OutlinedCurrencyDoneHandler(
    private val keyboardController: SoftwareKeyboardController?,
    private val localFocusManager: FocusManager,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onDoneTapped: (Float) -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        // keyboardController may be null, in which case only the focus is cleared.
        keyboardController?.hide()
        localFocusManager.clearFocus()
        val finishedCurrencyString =
            if (textFieldValue.value.text.isNotEmpty()) {
                textFieldValue.value.text.addCurrencyDecimals()
            } else {
                textFieldValue.value.text
            }
        textFieldValue.value =
            TextFieldValue(
                text = finishedCurrencyString,
                selection = TextRange(finishedCurrencyString.length)
            )
        // The check reads the state that was just written, so it sees the completed text. Empty
        // text or a lone "$" reports CompTextField.TEXT_FIELD_CLEARED instead of being parsed with
        // currencyToFloat.
        onDoneTapped(
            if (textFieldValue.value.text.isEmpty() || textFieldValue.value.text == "$") {
                CompTextField.TEXT_FIELD_CLEARED
            } else {
                textFieldValue.value.text.currencyToFloat()
            }
        )
    }
}
