/*
 * Handles a time picked in a TimePicker for a time-only field: stores it in the shared selected
 * DateTime, shows it in twelve-hour form, closes the picker and finally calls the optional
 * onSelection callback.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import android.widget.TimePicker
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.Formatter
import org.joda.time.DateTime

private class TimePickerSelected(
    private val selectedDate: MutableState<DateTime>,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val onSelection: (() -> Unit)?,
    private val showTimePicker: MutableState<Boolean>,
    private val opened: MutableState<Boolean>,
) : (TimePicker?, Int, Int) -> Unit {
    override fun invoke(picker: TimePicker?, hour: Int, minute: Int) {
        // The value is built from the current moment, so the date part is today and any earlier
        // selected date is dropped.
        selectedDate.value = DateTime()
            .withHourOfDay(hour)
            .withMinuteOfHour(minute)
        textFieldValue.value = TextFieldValue(text =
            Formatter.TWELVE_HOUR_MINUTE_AM_PM.print(
                    selectedDate.value
                )
        )
        showTimePicker.value = false
        opened.value = false
        onSelection?.invoke()
    }
}
