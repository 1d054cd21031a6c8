/*
 * Renders the screen for scheduling or rescheduling a carrier appointment from one
 * ScheduleAppointmentPageData snapshot plus callbacks, and it applies no user action locally. Each
 * tap, dock pick or time confirmation goes out through a callback, so the caller must update the
 * page data and recompose for anything to change. scheduleAppointmentPage lays out either
 * manualEntryCard or three scheduleAtCard options, depending on showManualEntryCard. The same flag
 * sets the bottom button's label and action. Flags in the data also show the processing dialogs
 * and a day/time wheel picker over the page.
 */
package com.obrivex.facility.schedule.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.button.outlinedButton
import com.obrivex.common.ui.composable.button.textFieldButton
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.ui.composable.wheelPicker.dayTimeWheelPickerPopup
import com.obrivex.facility.common.ui.carrierInfoBanner
import com.obrivex.facility.common.ui.largeCenteredIcon
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageData
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import com.obrivex.facility.schedule.data.ScheduleAtData
import com.obrivex.facility.schedule.data.getStartTimeDisplayText
import com.obrivex.R
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime

/**
 * Top-level screen composable. The Edit callbacks only have an effect once their card has
 * timeAndDock text, because scheduleAtCard shows its edit button only then.
 */
@Composable
fun scheduleAppointmentPage(
    context: Context,
    scope: CoroutineScope,
    schedulePageData: ScheduleAppointmentPageData,
    onNextAvailableSelected: () -> Unit,
    onSelectAppointmentSelected: () -> Unit,
    OnEditSelectAppointmentPressed: () -> Unit,
    onEnterAppointmentSelected: () -> Unit,
    OnEditEnterAppointmentPressed: () -> Unit,
    onEnterDateTimeSelected: () -> Unit,
    onManualEntryComplete: () -> Unit,
    onDockSelected: (String) -> Unit,
    onCancelTimeEntryClick: () -> Unit,
    onConfirmTimeEntryClick: (DateTime) -> Unit,
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit

) {
    // Any pageState other than SCHEDULE counts as a reschedule here, and the header title follows
    // this value.
    val isSchedule = schedulePageData.pageState == ScheduleAppointmentPageState.SCHEDULE

    // Called on every recomposition with the current flags, so the dialogs follow the page data
    // and are cleared only when the caller resets showSpinnerDialog or showErrorDialog.
    CompDialog.processingRequest(
        context,
        schedulePageData.showSpinnerDialog,
        schedulePageData.showErrorDialog,
        schedulePageData.errorDialogText
    )


    // The picker starts at enterScheduleAtData.startDateTime, measured against
    // schedulePageData.now. Nothing in this file resets showDayTimePicker, so the popup stays
    // until the cancel or confirm handler changes the data.
    if (schedulePageData.showDayTimePicker) {
        dayTimeWheelPickerPopup(
            schedulePageData.enterScheduleAtData.startDateTime,
            onCancelTimeEntryClick,
            onConfirmTimeEntryClick,
            stringResource(id = R.string.today),
            schedulePageData.now,
            false
        )
    }

    // The outer column scrolls and has two children, the content group and the bottom button, with
    // SpaceBetween placing any free height between them.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start
    ) {
        Column {

            backPageTitleRow(
                if (isSchedule) stringResource(id = R.string.schedule) else stringResource(id = R.string.reschedule),
                true,
                onClick = onBackClick
            )

            Spacer(modifier = Modifier.height(12.dp))

            carrierInfoBanner(carrierName = schedulePageData.carrierTitle)

            Column(modifier = Modifier.padding(horizontal = 24.dp)) {

                largeCenteredIcon(iconId = R.drawable.ic_calendar, modifier = Modifier.size(42.dp))

                // Built as the carrier name in italic black plus a trailing space, then the
                // scheduled or rescheduled phrase, so the name reads as the subject of the
                // sentence.
                val scheduleText = buildAnnotatedString {
                    withStyle(style = SpanStyle(fontStyle = FontStyle.Italic, color = Color.Black)) {
                        append(schedulePageData.carrierName + " ")
                    }

                    if (schedulePageData.pageState == ScheduleAppointmentPageState.SCHEDULE) {
                        append(stringResource(id = R.string.is_being_scheduled))
                    } else {
                        append(stringResource(id = R.string.is_being_rescheduled))
                    }
                }
                Text(
                    text = scheduleText,
                    fontSize = 24.sp
                )


                Spacer(modifier = Modifier.height(16.dp))

                // Shown only when rescheduleAppointmentData is non-null. Dock "D4" with dockType
                // "Live" becomes "D4 (Live)", passed as the third format argument after date and
                // time.
                schedulePageData.rescheduleAppointmentData?.let { data ->
                    val dockAndType = data.dock + " (" + data.dockType + ")"

                    Text(stringResource(id = R.string.appointment_reschedule_for_builder, data.date, data.time, dockAndType))
                }


                Spacer(modifier = Modifier.height(16.dp))


                // In manual entry mode this card fully replaces the three option cards. The time
                // text comes from getStartTimeDisplayText, using the localized "today" label and
                // the page's now value.
                if (schedulePageData.showManualEntryCard) {
                    val defaultDockName = schedulePageData.selectedDockLabel
                    val startTimeDisplayText = schedulePageData.enterScheduleAtData.getStartTimeDisplayText(stringResource(id = R.string.today), schedulePageData.now)

                    manualEntryCard(
                        scope,
                        startTimeDisplayText,
                        defaultDockName,
                        schedulePageData.docksDropdown,
                        onDockSelected,
                        onEnterDateTimeSelected,
                        onManualEntryComplete
                    )


                } else {
                    // Passing null for onEditPressed means this card never shows an Edit time
                    // button, and it uses the same label whether or not it has a subtitle.
                    scheduleAtCard(
                        scheduleAt = schedulePageData.nextAvailableScheduleAtData,
                        title = stringResource(id = R.string.next_available),
                        selectedTitle = stringResource(id = R.string.next_available),
                        onEditPressed = null,
                        onClick = onNextAvailableSelected
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // title is shown until the card has a subtitle, and then selectedTitle is
                    // shown in front of it.
                    scheduleAtCard(
                        scheduleAt = schedulePageData.userSelectedScheduleAtData,
                        title = stringResource(id = R.string.manually_select_appointment),
                        selectedTitle = stringResource(id = R.string.manual_appointment),
                        onClick = onSelectAppointmentSelected,
                        onEditPressed = OnEditSelectAppointmentPressed
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    scheduleAtCard(
                        scheduleAt = schedulePageData.enterScheduleAtData,
                        title = stringResource(id = R.string.enter_appointment),
                        selectedTitle = stringResource(id = R.string.enter_appointment),
                        onClick = onEnterAppointmentSelected,
                        onEditPressed = OnEditEnterAppointmentPressed
                    )
                }

                Spacer(modifier = Modifier.height(16.dp))
            }

        }


        // When showManualEntryCard is true the button reads Next and calls onManualEntryComplete,
        // otherwise it reads Save and calls onSaveClick.
        CompButton.largePrimaryButton(modifier = Modifier.align(Alignment.CenterHorizontally),
            text = if (schedulePageData.showManualEntryCard) stringResource(id = R.string.next) else stringResource(
                id = R.string.save
            ),
            onClick = {
                if (schedulePageData.showManualEntryCard) {
                    onManualEntryComplete()
                } else {
                    onSaveClick()
                }
            })
    }
}



/**
 * Card with a dock dropdown and a time field. A dock choice is reported through onDockSelected as
 * the chosen item's label, and a tap on the time field is reported through
 * onEnterDateTimeSelected.
 */
@Composable
fun manualEntryCard(
    scope: CoroutineScope,
    dateSelectionText: String,
    selectedDockLabel: String,
    docksDropdown: MutableState<List<DropdownItem>>,
    onDockSelected: (String) -> Unit,
    onEnterDateTimeSelected: () -> Unit,
    onManualEntryComplete: () -> Unit
) {


    // remember has no key, so selectedDockLabel seeds the field only on first composition, and
    // later changes to that parameter do not reset the shown text while this card stays in
    // composition.
    val showDockDropdown = remember { mutableStateOf(TextFieldValue(selectedDockLabel)) }

    Card(
        shape = RoundedCornerShape(6.dp),
        elevation = 8.dp
    ) {
        Column(modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 24.dp)) {

            Text(stringResource(R.string.enter_an_appointment_dock_time), fontWeight = FontWeight.Bold)

            Spacer(modifier = Modifier.height(16.dp))

            // The same text field state and dropdown list state are handed to dropDown. Selection
            // comes back as an index through onUserSelection.
            dropDown(
                 42,
                 placeholderText = "",
                 textFieldValue = showDockDropdown,
                 dropdownItems = docksDropdown,
                 scope = scope,
                 false,
                 0,
                 Modifier,
                 onUserSelection = remember(onDockSelected, docksDropdown) {
                     {
                         // A negative index produces no callback. Otherwise the label is read from
                         // docksDropdown.value at selection time, so index 2 sends
                         // docksDropdown.value[2].label.
                         index ->
                         if (index >= 0) {
                             onDockSelected(docksDropdown.value[index].label)
                         }
                     }
                 }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The asterisk appended to the hint marks the time as required. The popup itself opens
            // only when the page's showDayTimePicker flag is set.
            textFieldButton(
                iconId = R.drawable.ic_clock_gray,
                hintText = stringResource(R.string.time) + "*",
                selectionText = dateSelectionText,
                onClick = onEnterDateTimeSelected
            )

        }
    }
}

/**
 * One selectable option card. Selection is shown by a 2dp primary-colored border, a filled check
 * icon and primary-colored time text, and unselected cards get no border, an outline icon and gray
 * text.
 */
@Composable
fun scheduleAtCard(scheduleAt: ScheduleAtData, title: String, selectedTitle: String, onEditPressed: (() -> Unit)?, onClick: () -> Unit)  {

    val border = if (scheduleAt.isSelected) BorderStroke(2.dp, colorResource(id = R.color.primary)) else null

    // The click handler is ignored while the card is selected, so tapping the current choice never
    // calls onClick again.
    Card(modifier = Modifier.fillMaxWidth().clickable {
        if (!scheduleAt.isSelected) {
            onClick()
        }
    },
        shape = RoundedCornerShape(6.dp),
        border = border,
        elevation = 8.dp

    ) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
            verticalAlignment = Alignment.Top
        ) {

            Image(painter = painterResource(
                id = if (scheduleAt.isSelected) R.drawable.ic_check_circle_filled_blue else R.drawable.ic_circle_outline_dark_gray), "", Modifier.size(24.dp))

            Spacer(modifier = Modifier.width(16.dp))

            Column(modifier = Modifier.width(IntrinsicSize.Max)) {

                // When a subtitle exists, the title becomes selectedTitle + " " + bullet + " ",
                // and the subtitle follows in the same row. For example, selectedTitle "Manual
                // appointment" with subtitle "S" shows "Manual appointment", a space, the bullet,
                // a space, then "S".
                var titleToUse = title

                if (scheduleAt.subtitle != null) {
                    titleToUse = selectedTitle + " " + stringResource(id = R.string.bulletpoint) + " "
                }

                Row {

                    Text(text = titleToUse, fontSize = 16.sp, fontWeight = FontWeight.Bold)

                    scheduleAt.subtitle?.let {
                        Text(text = it,
                            fontSize = 16.sp
                        )
                    }
                }


                // The time-and-dock line appears only when timeAndDock is non-null. The edit
                // button additionally needs onEditPressed, so a card with no time never offers
                // editing.
                scheduleAt.timeAndDock?.let {timeAndDock ->
                    Spacer(modifier = Modifier.height(6.dp))

                    Text(timeAndDock,
                        color = colorResource(id = if (scheduleAt.isSelected) R.color.primary else R.color.gray_4),
                        fontWeight = FontWeight.Bold,
                        fontSize = 20.sp,
                    )

                    onEditPressed?.let {
                        Spacer(modifier = Modifier.height(6.dp))

                        // Stretches the button to the column width, which IntrinsicSize.Max on the
                        // column sizes to its widest child, with a fixed 32dp height, and passes
                        // onEditPressed as its click handler.
                        outlinedButton(
                            modifier = Modifier.height(32.dp).fillMaxWidth(),
                            text = stringResource(id = R.string.edit_time),
                            onClick = it
                        )
                    }
                }
            }
        }
    }
}
