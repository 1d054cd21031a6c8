/*
 * Handler that removes focus from the time text field, resets the picker's opened flag and then
 * sets the flag that shows the time picker.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

private class TextFieldTimePickerClearFocus(
    private val localFocusManager: FocusManager,
    private val opened: MutableState<Boolean>,
    private val showTimePicker: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        localFocusManager.clearFocus()
        opened.value = false
        showTimePicker.value = true
    }
}
