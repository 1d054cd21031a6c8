/*
 * Handler that drops focus from the date text field, resets the picker's opened flag and then sets
 * the flag that shows the date picker.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

private class TextFieldDatePickerClearFocus(
    private val localFocusManager: FocusManager,
    private val opened: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        localFocusManager.clearFocus()
        opened.value = false
        showDatePicker.value = true
    }
}
