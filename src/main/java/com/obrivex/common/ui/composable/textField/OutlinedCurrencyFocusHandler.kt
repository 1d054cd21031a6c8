/*
 * Colours a currency field's border and hint after each focus change and reports when focus is
 * lost. A loss is found by comparing the new FocusState with the earlier value in isFocused. A
 * required field that loses focus while empty turns both red. Any other change resets the border
 * to gray and the hint to hintTextDefaultColor's current value.
 */
package com.obrivex.common.ui.composable.textField

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Ref

class OutlinedCurrencyFocusHandler(
    private val valueRequired: Boolean,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val red: Long,
    private val gray: Long,
    private val hintTextDefaultColor: Ref.LongRef,
    private val onFocusLost: (() -> Unit)?,
    private val isFocused: MutableState<Boolean>,
    private val emptyBoarderColor: MutableState<Color>,
    private val emptyTextHintColor: MutableState<Color>
) : (FocusState) -> Unit {
    override fun invoke(focusState: FocusState) {
        val isFocusLost = isFocused.value && !focusState.isFocused
        if (isFocusLost && valueRequired && textFieldValue.value.text.isEmpty()) {
            // The Long colour values are read as ULong, the packed form that Compose Color takes.
            emptyBoarderColor.value = Color(red.toULong())
            emptyTextHintColor.value = Color(red.toULong())
        } else {
            emptyBoarderColor.value = Color(gray.toULong())
            emptyTextHintColor.value = Color(hintTextDefaultColor.element.toULong())
        }

        // This must come after the comparison above; onFocusLost runs only on a change from
        // focused to unfocused.
        isFocused.value = focusState.isFocused
        if (isFocusLost)
            onFocusLost?.invoke()
    }
}
