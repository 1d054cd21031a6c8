/*
 * Updates shared MutableState for focus and for the empty-state border and hint colors whenever a
 * text field's focus changes. When focus is lost and validation fails, both colors turn red. Every
 * other event resets them to gray and the default hint color. onFocusLost runs only after these
 * state writes.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Ref

@ExperimentalMaterial3Api
internal class OutlinedTextFieldFocusListener(
    private val validation: ((String) -> Boolean)?,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val red: Long,
    private val gray: Long,
    private val hintTextDefaultColor: Ref.LongRef,
    private val onFocusLost: (() -> Unit)?,
    private val isFocusedDelegate: MutableState<Boolean>,
    private val emptyBorderColorDelegate: MutableState<Color>,
    private val emptyTextHintColorDelegate: MutableState<Color>
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // This is true only on a focused-to-unfocused change. When no validation is set, the check
        // below compares null with true, so the text counts as valid.
        val focusLost = isFocusedDelegate.value && !focusState.isFocused
        // once focus is lost and the validation check fails, show the invalid format colors
        if (focusLost && validation?.let { validate -> !validate(textFieldValue.value.text) } == true) {
            emptyBorderColorDelegate.value = Color(red.toULong())
            emptyTextHintColorDelegate.value = Color(red.toULong())
        } else {
            emptyBorderColorDelegate.value = Color(gray.toULong())
            emptyTextHintColorDelegate.value = Color(hintTextDefaultColor.element.toULong())
        }
        // The stored flag is written only after focusLost is computed, because updating it first
        // would hide every loss of focus.
        isFocusedDelegate.value = focusState.isFocused
        if (focusLost) onFocusLost?.invoke()
    }
}
