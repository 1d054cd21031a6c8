/*
 * Composable screen shared by the check-in and check-out flows of a facility appointment, with
 * `isCheckInPage` choosing the wording. It draws a scrollable column holding a title row, carrier
 * banner, status icon and sentence, a tappable link for manual time entry, dock details and option
 * buttons, with a Save button after them. When `pageState` is `DATE_TIME_SELECTION`, a wheel
 * picker popup is composed over the page. Apart from scroll position, the page keeps no state of
 * its own. The caller owns `pageState` and `checkInDateTime` and must change `pageState` in
 * response to the time-entry callbacks.
 */
package com.obrivex.facility.checkIn.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.section.backPageTitleRow
import com.obrivex.common.ui.composable.wheelPicker.dayTimeWheelPickerPopup
import com.obrivex.facility.appointmentOptions.ui.AppointmentOptionsPageEvent
import com.obrivex.facility.checkIn.data.FacilityCheckInPageData
import com.obrivex.facility.common.data.AppointmentState
import com.obrivex.facility.common.ui.carrierInfoBanner
import com.obrivex.facility.common.ui.dockBox
import com.obrivex.facility.common.ui.largeCenteredIcon
import com.obrivex.facility.common.ui.appointmentOptionsButtons

import org.joda.time.DateTime

/**
 * `now` is passed only to the picker, and `checkInDateTime` is the picker's starting selection.
 * Every user action is reported through a callback and does not change this page directly.
 */
@Composable
fun facilityCheckInPage(
    checkInPageData: FacilityCheckInPageData,
    pageState: FacilityPageState,
    now: DateTime,
    checkInDateTime: DateTime,
    onOptionsButtonClick: (AppointmentOptionsPageEvent) -> Unit,
    onBackClick: () -> Unit,
    onEnterTimeClick: () -> Unit,
    onCancelTimeEntryClick: () -> Unit,
    onConfirmTimeEntryClick: (DateTime) -> Unit,
    onSaveClick: () -> Unit,
    isCheckInPage: Boolean,
) {
    // Each flag can be true only on its own page type. On the check-out page with state ARRIVED,
    // both flags are false, so the page shows the clock icon and the "checking out at" wording.
    val isArrived = isCheckInPage && checkInPageData.appointmentState == AppointmentState.ARRIVED
    val isComplete = !isCheckInPage && checkInPageData.appointmentState == AppointmentState.COMPLETE

    // The picker is shown as a popup over the page
    if (pageState == FacilityPageState.DATE_TIME_SELECTION) {
        // This is composed before the Column and depends only on `pageState`. Cancel or confirm
        // closes it only if the caller then changes `pageState`.
        dayTimeWheelPickerPopup(
            dateTimeSelection = checkInDateTime,
            onCancelTimeEntryClick = onCancelTimeEntryClick,
            onConfirmTimeEntryClick = onConfirmTimeEntryClick,
            todayStr = stringResource(R.string.today),
            now = now,
        )
    }

    // `SpaceBetween` places the upper content block and the Save button at opposite ends of this
    // column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.Start,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // `true` is passed unchanged to the shared title row, and tapping it calls
            // `onBackClick`.
            val pageTitle = stringResource(if (isCheckInPage) R.string.check_in else R.string.check_out)
            backPageTitleRow(pageTitle, true, onClick = onBackClick)

            Spacer(Modifier.height(12.dp))

            carrierInfoBanner(carrierName = checkInPageData.carrierNameBolNumber)

            Column(
                modifier = Modifier.padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A green check is shown when the page's own action is already done, and a blue
                // clock otherwise.
                val headerIcon =
                    if (isArrived || isComplete) R.drawable.ic_check_circle_rounded_green
                    else R.drawable.ic_clock_abstract_blue

                largeCenteredIcon(
                    iconId = headerIcon,
                    modifier = Modifier.size(52.dp)
                )
                // The done states are checked before the page type, so a finished appointment
                // never shows the "checking in/out at" text. They are lowercased so they read as
                // part of a sentence that follows the carrier name.
                val mainStateText = when {
                    isArrived -> stringResource(R.string.checked_in).lowercase()
                    isComplete -> stringResource(R.string.checked_out).lowercase()
                    isCheckInPage -> stringResource(R.string.checking_in_at)
                    else -> stringResource(R.string.checking_out_at)
                }

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The carrier name, with its trailing space, is shown only in the done states.
                    // For example, the check-in page in state ARRIVED reads as the carrier name
                    // followed by "checked in" and then `checkTime`.
                    if (isArrived || isComplete) {
                        Text(
                            text = "${checkInPageData.carrierName} ",
                            fontSize = 20.sp,
                            fontStyle = FontStyle.Italic,
                        )
                    }
                    Text(
                        text = mainStateText,
                        fontSize = 20.sp
                    )
                }

                // `checkTime` is shown with a closing period in every state.
                Text(
                    text = "${checkInPageData.checkTime}.",
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(R.string.if_this_is_incorrect_you_can_input),
                )

                // The sentence is split into two Texts so that only the second part is clickable.
                // That tap only calls `onEnterTimeClick`, and the picker appears once the caller
                // sets `pageState`.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = "${stringResource(R.string.the)} ",
                    )

                    // The same `check_in_time_manually` string is used on both the check-in and
                    // the check-out page.
                    Text(
                        text = "${stringResource(R.string.check_in_time_manually)}.",
                        color = colorResource(id = R.color.blue_2),
                        modifier = Modifier.clickable { onEnterTimeClick() }
                    )
                }

                Spacer(Modifier.height(12.dp))

                dockBox(checkInPageData.dockData, 0.dp)

                // The buttons receive `appointmentState` unchanged, whatever the page type.
                appointmentOptionsButtons(
                    appointmentState = checkInPageData.appointmentState,
                    buttonData = checkInPageData.checkInButtonsData,
                    onClick = onOptionsButtonClick,
                )

                Spacer(Modifier.height(12.dp))
            }
        }


        // The button is centered on its own even though the column aligns its children to the
        // start, and it only calls `onSaveClick`.
        CompButton.largePrimaryButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.save),
            onClick = onSaveClick
        )
    }
}
