/*
 * Reports an empty query through onUserInput when the field goes from unfocused to focused with no
 * text. It then records the focus, so later focus events while focused do not fire again.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.text.input.TextFieldValue

internal class SearchFocusHandler(
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onUserInput: ((String) -> Unit),
    private val isFocusedState: MutableState<Boolean>
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        if (!isFocusedState.value) {
            if (focusState.isFocused && textFieldValue.value.text.isEmpty()) {
                onUserInput("")
            }
        }
        isFocusedState.value = focusState.isFocused
    }
}
