/*
 * Applies a day picked in an Android DatePicker to the shared selected DateTime while keeping its
 * hour and minute, shows the result in the text field, then swaps the open date picker for the
 * time picker.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import android.widget.DatePicker
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.Formatter
import org.joda.time.DateTime

private class DateTimePickerDateSelected(
    private val selectedDate: MutableState<DateTime>,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val showDatePicker: MutableState<Boolean>,
    private val datePickerOpened: MutableState<Boolean>,
    private val showTimePicker: MutableState<Boolean>,
) : (DatePicker, Int, Int, Int) -> Unit {
    override fun invoke(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        // DatePicker months start at zero, so March arrives as 2 and is stored as 3; the seconds
        // come from the current clock.
        selectedDate.value = DateTime()
            .withYear(year)
            .withMonthOfYear(month + 1)
            .withDayOfMonth(day)
            .withHourOfDay(selectedDate.value.hourOfDay().get())
            .withMinuteOfHour(selectedDate.value.minuteOfHour().get())
        textFieldValue.value = TextFieldValue(text =
            Formatter.EXPIRATION_DATE_TIME.print(
                selectedDate.value
            )
        )
        showDatePicker.value = false
        datePickerOpened.value = false
        showTimePicker.value = true
    }
}
