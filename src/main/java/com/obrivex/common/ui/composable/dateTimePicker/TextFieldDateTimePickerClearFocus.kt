/*
 * Handler for the combined date-and-time field that clears focus, resets the opened flags of both
 * pickers, hides the time picker and shows the date picker, so every call restarts the flow at the
 * date step.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

private class TextFieldDateTimePickerClearFocus(
    private val localFocusManager: FocusManager,
    private val datePickerOpened: MutableState<Boolean>,
    private val timePickerOpened: MutableState<Boolean>,
    private val showTimePicker: MutableState<Boolean>,
    private val showDatePicker: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        localFocusManager.clearFocus()
        datePickerOpened.value = false
        timePickerOpened.value = false
        showTimePicker.value = false
        showDatePicker.value = true
    }
}
