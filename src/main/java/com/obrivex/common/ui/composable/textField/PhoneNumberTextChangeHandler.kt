/*
 * Passes each edit through phoneNumberFilter, stores the result and moves the caret by the change
 * in length, then notifies onTextChanged.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class PhoneNumberTextChangeHandler(
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onTextChanged: (() -> Unit)?
) : (TextFieldValue) -> Unit {

    override fun invoke(textFieldValueUpdated: TextFieldValue) {
        val oldLength = textFieldValueUpdated.text.length
        val digitsOnlyText: String = CompTextField.phoneNumberFilter(textFieldValueUpdated.text)
        val newLength = digitsOnlyText.length
        // If filtering turns a 5-character text into 4 characters with the caret at 5, diff is -1
        // and the caret lands at 4. The collapsed TextRange drops any range selection.
        val diff = newLength - oldLength
        textFieldValue.value = textFieldValueUpdated.copy(
            text = digitsOnlyText,
            selection = TextRange(textFieldValueUpdated.selection.start + diff)
        )
        onTextChanged?.invoke()
    }
}
