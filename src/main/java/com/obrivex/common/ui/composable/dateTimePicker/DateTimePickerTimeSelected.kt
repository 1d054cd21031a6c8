/*
 * Applies an hour and minute from a TimePicker to the shared selected DateTime, writes the
 * formatted value into the text field state and closes the time picker.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import android.widget.TimePicker
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.Formatter
import org.joda.time.DateTime

private class DateTimePickerTimeSelected(
    private val selectedDate: MutableState<DateTime>,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val showTimePicker: MutableState<Boolean>,
    private val timePickerOpened: MutableState<Boolean>,
) : (TimePicker?, Int, Int) -> Unit {
    override fun invoke(picker: TimePicker?, hour: Int, minute: Int) {
        // Only the hour and minute change, so the day set earlier by the date step and the seconds
        // are kept.
        selectedDate.value = selectedDate.value
            .withHourOfDay(hour)
            .withMinuteOfHour(minute)
        textFieldValue.value = TextFieldValue(text = Formatter.EXPIRATION_DATE_TIME.print(
            selectedDate.value
        ))
        showTimePicker.value = false
        timePickerOpened.value = false
    }
}
