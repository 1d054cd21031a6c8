/*
 * Draws read-only, card-styled form fields that open the platform date and time dialogs instead of
 * taking typed input, and writes each pick into the selectedDate and textFieldValue states that
 * the caller owns. Each public composable keeps remembered flags: one marks a click's request for
 * a dialog and another marks that show() has already run. Together they stop a dialog from being
 * shown twice across recompositions and decide when the required-field error styling appears. The
 * date-and-time variant chains its dialogs through a third flag. All three draw their body through
 * the same two private builders, one for the empty placeholder and one for a filled value under a
 * small caption.
 */
package com.obrivex.common.ui.composable.dateTimePicker

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.annotation.DrawableRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.utils.Formatter
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

/**
 * Holds no state of its own. All state lives in remember slots at each call site or in the
 * MutableState arguments, so two fields on one screen need separate states passed in.
 */
@OptIn(ExperimentalFoundationApi::class)
object CompDateTimePicker {
    /**
     * Date-only field. A click clears focus and requests the dialog, and the dialog's listener
     * stores the picked day in selectedDate, prints it with dateTimeFormatter into textFieldValue,
     * then calls onSelection. When mustBeAfterDate is given, a filled value earlier than it turns
     * the field red with no dialog involved.
     */
    @Composable
    fun textFieldDatePicker(
        context: Context,
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        selectedDate: MutableState<DateTime>,
        scope: CoroutineScope,
        dateTimeFormatter: DateTimeFormatter = Formatter.FILTER_DATE_FORMAT_UTC,
        prepopulateField: Boolean = false,
        valueRequired: Boolean = false,
        @DrawableRes iconId: Int? = null,
        @DrawableRes warningIconId: Int? = null,
        mustBeAfterDate: DateTime? = null,
        onSelection: (() -> Unit)? = null,
        passedModifier: Modifier = Modifier
    ) {

        // Remembered so prepopulation runs once for each placement of this field. Later
        // recompositions then leave text that the user picked untouched.
        var prepopulated = remember { mutableStateOf(false) }

        if(prepopulateField && !prepopulated.value){
            // Writing textFieldValue during composition schedules another pass. Setting
            // prepopulated right after keeps that pass from writing again.
            textFieldValue.value = TextFieldValue(dateTimeFormatter.print(selectedDate.value))
            prepopulated.value = true
        }
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        // Scrolls the field into view when it gains focus. The request is launched in the caller's
        // scope because bringIntoView suspends.
        val modifier = passedModifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged {
                if (it.isFocused) {
                    scope.launch { bringIntoViewRequester.bringIntoView() }
                }
            }

        // For example, "Start date" with valueRequired becomes "Start date *", and the caption
        // below becomes "START DATE *".
        val placeholderTextWithRequiredField = if(valueRequired) "$placeholderText *" else placeholderText

        // Locale.ROOT keeps the uppercasing independent of the device language, so locale-specific
        // letter mappings are not applied.
        val hintText = placeholderTextWithRequiredField.uppercase(Locale.ROOT)

        val showActiveTextField = remember { mutableStateOf(false) }

        val hintTextDefaultBorderColor =  colorResource(id = R.color.gray_4)
        val hintTextDefaultBorderColorError = colorResource(id = R.color.red_1)

        // Both color states are rewritten on every pass just below, so they follow the current
        // showErrorIcon result rather than their initial value.
        val borderColor = remember { mutableStateOf(hintTextDefaultBorderColor) }

        val hintTextDefaultColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var hintTextColor = remember { mutableStateOf(hintTextDefaultColor) }

        val showDatePicker = remember { mutableStateOf(false) }

        // In this function, showDatePicker means a request is pending or the dialog is up, and
        // opened means show() has run for that request. The time pickers below use the two names
        // the other way round.
        val opened = remember { mutableStateOf(false) }
        val focusManager = LocalFocusManager.current

        val showErrorIcon = remember { mutableStateOf(false) }

        // && binds tighter than ||, so there are two separate cases. The first is a required field
        // still empty after its dialog closed without a pick. The second is a filled value earlier
        // than mustBeAfterDate, compared as instants. Example: with mustBeAfterDate at 10 March
        // 00:00, a pick of 9 March has smaller millis and shows the error even when valueRequired
        // is false.
        showErrorIcon.value = opened.value && !showDatePicker.value && valueRequired && textFieldValue.value.text.isEmpty()
                || mustBeAfterDate != null && textFieldValue.value.text.isNotEmpty() && selectedDate.value.millis < mustBeAfterDate.millis

        if (showErrorIcon.value) {
            borderColor.value = hintTextDefaultBorderColorError
            hintTextColor.value = hintTextDefaultBorderColorError
        } else {
            borderColor.value = hintTextDefaultBorderColor
            hintTextColor.value = hintTextDefaultColor
        }

        Column {
            Box(
                modifier = modifier
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
                    .border(
                        1.dp,
                        when {
                            // While a dialog is requested or visible, the primary border overrides
                            // both the default color and the error color.
                            showDatePicker.value -> colorResource(id = R.color.primary)
                            else -> borderColor.value
                        },
                        RoundedCornerShape(8.dp)
                    )
                    .fillMaxWidth()
                    .clickable {
                        // Resetting opened re-arms the show guard at the bottom. Setting
                        // showDatePicker both requests the dialog and switches the border to
                        // primary.
                        focusManager.clearFocus()
                        opened.value = false
                        showDatePicker.value = true
                    }

            ) {
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The placeholder body is drawn only while the text is empty. Once a value
                    // exists, the caption-plus-value body is drawn, sized by the 0.8 weight inside
                    // the Row.
                    if (!showActiveTextField.value && textFieldValue.value.text.isEmpty()) {
                        emptyTextField(16.dp, Modifier.weight(0.8f), placeholderTextWithRequiredField, hintTextColor.value, textFieldValue, iconId)
                    } else {
                        activeTextField(16.dp, Modifier.weight(0.8f), hintText, hintTextDefaultColor, textFieldValue, iconId, warningIconId, showErrorIcon.value)
                    }
                }
            }
        }

        // DatePickerDialog counts months from 0, like Calendar, while Joda counts from 1. March is
        // monthOfYear 3 and is passed as 2, and the listener adds the 1 back.
        val year = selectedDate.value.year
        val month = selectedDate.value.monthOfYear - 1
        val day = selectedDate.value.dayOfMonth

        val calendar = Calendar.getInstance()
        calendar.time = selectedDate.value.toDate()

        // The new value starts from the current instant in the formatter's zone, so only the
        // picked calendar day is kept and it prints as that day, and the time of day comes from
        // the current clock rather than from selectedDate. Month is set
        // before day. If today is the 31st and the pick is 15 February, withMonthOfYear(2) first
        // clamps the day to the end of February, then withDayOfMonth(15) sets it, so no invalid
        // date is ever built.
        val datePickerListener =
            DatePickerDialog.OnDateSetListener { _: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDayOfMonth: Int ->
                selectedDate.value = DateTime(dateTimeFormatter.zone).withYear(selectedYear).withMonthOfYear(selectedMonth + 1).withDayOfMonth(selectedDayOfMonth)
                textFieldValue.value = TextFieldValue(dateTimeFormatter.print(selectedDate.value))
                opened.value = false
                showDatePicker.value = opened.value
                onSelection?.invoke()
            }

        // A new dialog object is built on each composition pass from the current selectedDate, so
        // it opens on the stored day. Only the one built in the pass where the guard passes is
        // shown.
        val datePicker = DatePickerDialog(context, datePickerListener, year, month, day)

        // Show the dialog only once per request
        if (showDatePicker.value && !opened.value) {
            // opened is set before show(), so the recomposition this write triggers fails the
            // guard and no second dialog appears. Only the listener clears both flags. Closing the
            // dialog clears showDatePicker, so a cancelled dialog leaves only opened true, which
            // drops the primary border and lets the required-empty error show.
            opened.value = true
            datePicker.setOnDismissListener { showDatePicker.value = false }
            datePicker.show()
        }
    }

    /**
     * Draws the filled state: a 9.5sp caption in the faded default color above the current text.
     * The caption does not turn red, so here an error shows only through the border and the
     * warning icon. Without iconId there is no warning slot, so showErrorIcon and warningIconId
     * have no effect in that branch.
     */
    @Composable
    private fun activeTextField(startPadding: Dp, weightModifier: Modifier, hintText: String, hintTextDefaultColor: Color, textFieldValue: MutableState<TextFieldValue>, @DrawableRes iconId: Int?, @DrawableRes warningIconId: Int?, showErrorIcon: Boolean) {
        if (iconId != null) {
            Row(
                modifier = weightModifier
                    .padding(start = 12.dp)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically) {
                val imagePainter = painterResource(iconId)
                Image(imagePainter, "", modifier = Modifier.padding(end = 8.dp))
                Row(horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {

                    Column(
                        modifier = weightModifier
                            .padding(top = 4.dp, end = 8.dp)) {
                        Text(
                            text = hintText,
                            style = LocalTextStyle.current.copy(
                                color = hintTextDefaultColor,
                                fontSize = 9.5.sp
                            )
                        )
                        Text(text = textFieldValue.value.text)
                    }
                    // Needs both the error flag and a warning resource; either one alone draws
                    // nothing here.
                    if (showErrorIcon && warningIconId != null) {
                        Box(
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .fillMaxHeight(),
                            contentAlignment = Alignment.Center) {
                            Image(painterResource(warningIconId), "")
                        }
                    }
                }
            }

        } else {
            // Without a leading icon, the text starts at startPadding instead of the 12dp inset
            // plus icon used above.
            Column(
                modifier = weightModifier
                    .padding(start = startPadding, end = 8.dp)
            ) {
                Text(
                    text = hintText,
                    style = LocalTextStyle.current.copy(
                        color = hintTextDefaultColor,
                        fontSize = 9.5.sp
                    )
                )
                Text(text = textFieldValue.value.text)
            }
        }
    }

    /**
     * Draws the placeholder state at 15sp in emptyTextHintColor, which the callers switch to red
     * while the error is active. The value Text is stacked in the same Box over the placeholder.
     * The callers here reach this only with empty text, so that Text adds nothing visible.
     */
    @Composable
    private fun emptyTextField(startPadding: Dp, weightModifier: Modifier, placeholderText: String, emptyTextHintColor: Color, textFieldValue: MutableState<TextFieldValue>, @DrawableRes iconId: Int?) {
        Box(
            modifier = weightModifier
                .padding(end = 8.dp)
        ) {
            // With an icon, the row is pinned to the start edge with a fixed 12dp inset, and
            // startPadding is not used.
            if (iconId != null) {
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(start = 12.dp),
                    verticalAlignment = Alignment.CenterVertically

                ) {
                    val imagePainter = painterResource(iconId)
                    Image(imagePainter, "", modifier = Modifier.padding(end = 8.dp))

                    Box {
                        Text(
                            text = placeholderText,
                            style = LocalTextStyle.current.copy(
                                color = emptyTextHintColor,
                                fontSize = 15.sp
                            )
                        )
                        Text(text = textFieldValue.value.text)
                    }
                }
            } else {
                Box(
                    modifier = Modifier.padding(start = startPadding),
                ) {
                    Text(
                        text = placeholderText,
                        style = LocalTextStyle.current.copy(
                            color = emptyTextHintColor,
                            fontSize = 15.sp
                        )
                    )
                    Text(text = textFieldValue.value.text)
                }

            }
        }
    }

    /**
     * Time-only field. The picked hour and minute are applied to the existing selectedDate, which
     * keeps its date and zone. The text uses Joda's short time style for the default locale; in US
     * English, 14:05 prints as "2:05 PM". onSelection runs after each pick.
     */
    @Composable
    fun textFieldTimePicker(
        context: Context,
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        selectedDate: MutableState<DateTime>,
        scope: CoroutineScope,
        valueRequired: Boolean = false,
        @DrawableRes iconId: Int? = null,
        @DrawableRes warningIconId: Int? = null,
        onSelection: (() -> Unit)? = null,
        passedModifier: Modifier = Modifier
    ) {
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val modifier = passedModifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged {
                if (it.isFocused) {
                    scope.launch { bringIntoViewRequester.bringIntoView() }
                }
            }

        val placeholderTextWithRequiredField = if(valueRequired) "$placeholderText *" else placeholderText

        val hintText = placeholderTextWithRequiredField.uppercase(Locale.ROOT)
        val showActiveTextField = remember { mutableStateOf(false) }

        val hintTextDefaultBorderColor =  colorResource(id = R.color.gray_4)
        val hintTextDefaultBorderColorError = colorResource(id = R.color.red_1)
        val borderColor = remember { mutableStateOf(hintTextDefaultBorderColor) }

        val hintTextDefaultColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var hintTextColor = remember { mutableStateOf(hintTextDefaultColor) }

        // Here opened marks a pending request or a visible dialog, and showTimePicker marks that
        // show() has run for it.
        val opened = remember { mutableStateOf(false) }
        var showTimePicker = remember { mutableStateOf(false) }
        val focusManager = LocalFocusManager.current

        var showErrorIcon = remember { mutableStateOf(false) }

        // The error appears only after a dialog has been shown and then closed without a pick
        // (showTimePicker true, opened false) while a required field is still empty. There is no
        // range check as in the date field.
        if (showTimePicker.value
            && !opened.value
            && valueRequired
            && textFieldValue.value.text.isEmpty()) {
            showErrorIcon.value = true
            borderColor.value = hintTextDefaultBorderColorError
            hintTextColor.value = hintTextDefaultBorderColorError
        } else {
            showErrorIcon.value = false
            borderColor.value = hintTextDefaultBorderColor
            hintTextColor.value = hintTextDefaultColor
        }

        Column {
            Box(
                modifier = modifier
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
                    .border(
                        1.dp,
                        when {
                            // The primary border lasts from the click until the dialog is
                            // dismissed or a time is set.
                            opened.value -> colorResource(id = R.color.primary)
                            else -> borderColor.value
                        },
                        RoundedCornerShape(8.dp)
                    )
                    .fillMaxWidth()
                    .clickable {
                        focusManager.clearFocus()
                        // Clearing showTimePicker re-arms the show guard, including after a
                        // cancelled dialog left it true.
                        showTimePicker.value = false
                        opened.value = true
                    }
            ) {
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (!showActiveTextField.value && textFieldValue.value.text.isEmpty()) {
                        emptyTextField(16.dp, Modifier.weight(0.8f), placeholderTextWithRequiredField, hintTextColor.value, textFieldValue, iconId)
                    } else {
                        activeTextField(16.dp, Modifier.weight(0.8f), hintText, hintTextDefaultColor, textFieldValue, iconId, warningIconId, showErrorIcon.value)
                    }
                }
            }
        }


        val calendar = Calendar.getInstance()
        // These initial dialog values are read on each pass, so the dialog opens at the stored
        // time.
        val hour = selectedDate.value.hourOfDay().get()
        val minute = selectedDate.value.minuteOfHour().get()
        calendar.time = selectedDate.value.toDate()

        // The lambda is remembered against the state holders and onSelection, so it is reused
        // across passes until one of those objects changes. It reads selectedDate.value when
        // invoked, not when created, and is passed to the dialog as its OnTimeSetListener.
        val timePickerListener: (TimePicker, Int, Int) -> Unit = remember(selectedDate, textFieldValue, opened, showTimePicker, onSelection) {
            { _: TimePicker, selectedHour: Int, selectedMinute: Int ->
                selectedDate.value = selectedDate.value.withHourOfDay(selectedHour).withMinuteOfHour(selectedMinute)
                // The text is built from the updated selectedDate, so it matches the stored value.
                textFieldValue.value = TextFieldValue(DateTimeFormat.shortTime().print(selectedDate.value))
                opened.value = false
                showTimePicker.value = false
                onSelection?.invoke()
            }
        }

        // The false argument opens the dialog in 12-hour mode with an AM/PM choice, whatever the
        // text format.
        val timePicker = TimePickerDialog(
            context,
            timePickerListener,
            hour,
            minute,
            false
        )

        // Show the dialog only once per request
        if (opened.value && !showTimePicker.value) {
            // showTimePicker is set before show(), so the next recomposition does not show a
            // second dialog. Closing the dialog clears opened, so a cancelled dialog leaves only
            // showTimePicker true and the primary border goes away.
            showTimePicker.value = true
            timePicker.setOnDismissListener { opened.value = false }
            timePicker.show()
        }
    }

    /**
     * Combined field. A click opens the date dialog, and a pick there writes the date and then
     * opens the time dialog, where a pick sets hour and minute. Both steps print with
     * Formatter.EXPIRATION_DATE_TIME, so between the two dialogs the text holds the new date with
     * the old time. There is no onSelection callback and no dismiss listener here.
     */
    @Composable
    fun textFieldDateTimePicker(
        context: Context,
        placeholderText: String,
        textFieldValue: MutableState<TextFieldValue>,
        selectedDate: MutableState<DateTime>,
        scope: CoroutineScope,
        valueRequired: Boolean = false,
        prepopulateField: Boolean = false,
        @DrawableRes iconId: Int? = null,
        @DrawableRes warningIconId: Int? = null,
        passedModifier: Modifier = Modifier
    ) {
        val bringIntoViewRequester = remember { BringIntoViewRequester() }
        val modifier = passedModifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .onFocusChanged {
                if (it.isFocused) {
                    scope.launch { bringIntoViewRequester.bringIntoView() }
                }
            }

        val placeholderTextWithRequiredField = if(valueRequired) "$placeholderText *" else placeholderText

        val hintText = placeholderTextWithRequiredField.uppercase(Locale.ROOT)

        val showActiveTextField = remember { mutableStateOf(false) }

        // This has no once-only guard, so while prepopulateField is true, every pass resets the
        // text to selectedDate's formatted value.
        if(prepopulateField){
            textFieldValue.value = TextFieldValue(Formatter.EXPIRATION_DATE_TIME.print(selectedDate.value))
        }

        val hintTextDefaultBorderColor =  colorResource(id = R.color.gray_4)
        val hintTextDefaultBorderColorError = colorResource(id = R.color.red_1)

        val borderColor = remember { mutableStateOf(hintTextDefaultBorderColor) }

        val hintTextDefaultColor = MaterialTheme.colors.onSurface.copy(alpha = 0.4f)
        var hintTextColor = remember { mutableStateOf(hintTextDefaultColor) }

        // opened requests the date dialog and showDatePicker marks it shown. timeOpened and
        // showTimePicker play the same two roles for the time dialog.
        val opened = remember { mutableStateOf(false) }
        val showDatePicker = remember { mutableStateOf(false) }
        var showTimePicker = remember { mutableStateOf(false) }
        val focusManager = LocalFocusManager.current

        val showErrorIcon = remember { mutableStateOf(false) }

        // Either dialog having been shown, with no date request pending, a required field and
        // empty text, gives the error styling.
        if ((showDatePicker.value || showTimePicker.value)
            && !opened.value
            && valueRequired
            && textFieldValue.value.text.isEmpty()) {
            showErrorIcon.value = true
            borderColor.value = hintTextDefaultBorderColorError
            hintTextColor.value = hintTextDefaultBorderColorError
        } else {
            showErrorIcon.value = false
            borderColor.value = hintTextDefaultBorderColor
            hintTextColor.value = hintTextDefaultColor
        }

        val timeOpened = remember { mutableStateOf(false) }

        Column {
            Box(
                modifier = modifier
                    .background(MaterialTheme.colors.surface, RoundedCornerShape(8.dp))
                    .border(
                        1.dp,
                        when {
                            // The primary border shows only while a date request is pending, not
                            // while the time dialog is up.
                            opened.value -> colorResource(id = R.color.primary)
                            else -> borderColor.value
                        },
                        RoundedCornerShape(8.dp)
                    )
                    .fillMaxWidth()
                    .clickable {
                        // All four flags are reset so that flags left set by a cancelled earlier
                        // run cannot block the date dialog from showing again.
                        focusManager.clearFocus()
                        showDatePicker.value = false
                        showTimePicker.value = false
                        timeOpened.value = false
                        opened.value = true
                    }
            ) {
                Row(
                    modifier = modifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (!showActiveTextField.value && textFieldValue.value.text.isEmpty()) {
                        emptyTextField(16.dp, Modifier.weight(0.8f), placeholderTextWithRequiredField, hintTextColor.value, textFieldValue, iconId)
                    } else {
                        activeTextField(16.dp, Modifier.weight(0.8f), hintText, hintTextDefaultColor, textFieldValue, iconId, warningIconId, showErrorIcon.value)
                    }
                }
            }
        }

        val year = selectedDate.value.year
        val month = selectedDate.value.monthOfYear - 1
        val day = selectedDate.value.dayOfMonth

        val calendar = Calendar.getInstance()
        calendar.time = selectedDate.value.toDate()

        // Picking a date opens the time picker next
        val datePickerListener = remember(selectedDate, textFieldValue, opened, showDatePicker, timeOpened) {
            { _: DatePicker, selectedYear: Int, selectedMonth: Int, selectedDayOfMonth: Int ->
                selectedDate.value = selectedDate.value.withYear(selectedYear).withMonthOfYear(selectedMonth + 1).withDayOfMonth(selectedDayOfMonth)
                // The date stored just above is built on the existing selectedDate, so its time of
                // day and zone carry over. Joda clamps the day at each step. From 29 February
                // 2024, a pick of 10 March 2023 goes to 28 February 2023 with withYear, then 28
                // March with withMonthOfYear, then 10 March with withDayOfMonth.
                textFieldValue.value = TextFieldValue(Formatter.EXPIRATION_DATE_TIME.print(selectedDate.value))
                opened.value = false
                showDatePicker.value = false
                // Raising timeOpened lets the next pass through the time guard below, so the time
                // dialog opens right after the date dialog closes.
                timeOpened.value = true
            }
        }

        // The remembered Kotlin lambda is converted to the dialog's OnDateSetListener. As above, a
        // new dialog is built on every pass, but only one is shown.
        val datePicker = DatePickerDialog(context, datePickerListener, year, month, day)

        // No dismiss listener is set, so cancelling leaves opened and showDatePicker true. The
        // border then stays primary and this guard stays closed until the next click resets both.
        if (opened.value && !showDatePicker.value) {
            showDatePicker.value = true
            datePicker.show()
        }

        // On the pass after a date pick, these come from the updated selectedDate, so the time
        // dialog opens at its stored hour and minute.
        val hour = selectedDate.value.hourOfDay().get()
        val minute = selectedDate.value.minuteOfHour().get()

        // Sets hour and minute on whatever date the date step stored, then reprints the full
        // date-time text.
        val timePickerListener = remember(selectedDate, textFieldValue, timeOpened, showTimePicker) {
            { _: TimePicker, selectedHour: Int, selectedMinute: Int ->
                selectedDate.value = selectedDate.value.withHourOfDay(selectedHour).withMinuteOfHour(selectedMinute)
                textFieldValue.value = TextFieldValue(Formatter.EXPIRATION_DATE_TIME.print(selectedDate.value))
                timeOpened.value = false
                showTimePicker.value = false
            }
        }

        val timePicker = TimePickerDialog(
            context,
            timePickerListener,
            hour,
            minute,
            false
        )

        // Cancelling the time dialog leaves timeOpened and showTimePicker true. The text then
        // keeps the new date with the earlier time until the next click.
        if (timeOpened.value && !showTimePicker.value) {
            showTimePicker.value = true
            timePicker.show()
        }
    }
}
