package com.obrivex.common.ui.composable.textField

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

@ExperimentalMaterial3Api
internal class OutlinedTextFieldInputHandler(
    private val inputFilter: ((String) -> String)?,
    private val characterLimit: Int?,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onTextChanged: (() -> Unit)?
) : (TextFieldValue) -> Unit {

    override fun invoke(value: TextFieldValue) {
        // filter the text value through the input filter action if one is supplied
        var text = inputFilter?.invoke(value.text) ?: value.text

        // if there is a character limit, we need to truncate the input by only
        // showing the last n characters as that is the data that is retained
        characterLimit?.let {
            if (text.length > it) {
                // Keeps the last characters, so a limit of 3 turns "12345" into "345".
                text = text.substring(text.length - it, text.length)
            }
        }
        textFieldValue.value = value.copy(text = text)
        // Runs after the state is written, so the callback sees the filtered, truncated text.
        onTextChanged?.invoke()
    }
}
