/*
 * Stores every update, including caret-only changes, but calls onUserInput only when the text
 * differs. The comparison runs before the store, since afterwards both texts match.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SearchTextChangeHandler(
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onUserInput: ((String) -> Unit)
) : (TextFieldValue) -> Unit {

    override fun invoke(textFieldValueUpdated: TextFieldValue) {
        val valueChanged = textFieldValueUpdated.text != textFieldValue.value.text
        textFieldValue.value = textFieldValueUpdated

        if (valueChanged) {
            onUserInput(textFieldValueUpdated.text)
        }
    }
}
