/*
 * Reacts to focus changes of a phone field. It detects a blur by comparing the stored focus flag
 * with the new state, then checks the text. On blur, an invalid number (or an empty required one)
 * turns the border and hint red. Otherwise they are gray with the default hint colour. It then
 * stores the new focus and calls onFocusLost only on a blur. PhoneNumberTextFieldLayout reads the
 * flag and hint colour it writes.
 */
package com.obrivex.common.ui.composable.textField

import android.telephony.PhoneNumberUtils
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Ref

internal class PhoneNumberFocusHandler(
    private val textFieldValue: MutableState<TextFieldValue>,
    private val valueRequired: Boolean,
    private val red: Color,
    private val gray: Color,
    private val hintTextDefaultColor: Ref.LongRef,
    private val onFocusLost: (() -> Unit)?,
    private val isFocusedState: MutableState<Boolean>,
    private val emptyBorderColorState: MutableState<Color>,
    private val emptyTextHintColorState: MutableState<Color>
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // focus was lost when the field was focused before and is not anymore
        val focusLost = isFocusedState.value && !focusState.isFocused
        val digitsOnlyText: String = CompTextField.onlyNumbersFilter(textFieldValue.value.text)
        // The filtered text must have a length from 7 to 12 inclusive (IntRange is closed) and
        // pass isGlobalPhoneNumber, so a length of 6 or 13 is always invalid.
        val correctchars = digitsOnlyText.length in
            IntRange(7, 12) && PhoneNumberUtils.isGlobalPhoneNumber(CompTextField.onlyNumbersFilter(textFieldValue.value.text))

        // On blur, an empty optional field stays gray because the red branch needs valueRequired
        // or non-empty text, while an empty required field turns red since length 0 fails the
        // range.
        if (focusLost) {
            // Blur phone number
            if (!correctchars && (valueRequired || textFieldValue.value.text.isNotEmpty())) {
                // invalid number, red
                emptyBorderColorState.value = red
                emptyTextHintColorState.value = red
            } else {
                // correctchars == true
                // or (valueRequired || textFieldValue.text.isNotEmpty()) == false
                emptyBorderColorState.value = gray
                // the ref holds the packed color value
                emptyTextHintColorState.value = Color(hintTextDefaultColor.element.toULong())
            }
        } else {
            // Any focus event that is not a blur resets the colours, so a red error clears as soon
            // as the field is focused again.
            emptyBorderColorState.value = gray
            emptyTextHintColorState.value = Color(hintTextDefaultColor.element.toULong())
        }

        // Stored only after focusLost is computed, because that check needs the previous value.
        isFocusedState.value = focusState.isFocused

        // only notify when focus was lost
        if (focusLost) {
            onFocusLost?.invoke()
        }
    }
}
