/*
 * Renders the time-picking part of an appointment scheduling screen, reading all of its state from
 * ScheduleAppointmentViewModel. SelectTimeSection stacks a date bar above a row that holds one of
 * two things. Outside the loading state, the row holds a morning and an afternoon column of slot
 * buttons for the displayed day offset. During loading, it holds a spinner with the same
 * previous/next day buttons beneath it. No button changes state directly. Each sends a
 * ScheduleAppointmentPageEvent through vm.onEvent, and the screen redraws from the view model's
 * updated data on recomposition.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.utils.Formatter
import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlot
import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlotState
import kotlinx.coroutines.CoroutineScope
import org.joda.time.DateTime

/**
 * Builds the whole section: the date bar first, then either the two slot columns or the loading
 * layout, chosen by loadingDay on selectTimeSectionData.
 */
@Composable
fun SelectTimeSection(
    vm : ScheduleAppointmentViewModel,
    scope : CoroutineScope,
    context : Context
){
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        dateBar(vm)
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // Every loadingDay value other than PageDataState.LOADING falls into this branch, so
            // idle and error states also show the slot columns.
            if(vm.scheduleAppointmentPageData.selectTimeSectionData.loadingDay != PageDataState.LOADING){
                Column(
                    modifier = Modifier.weight(.48f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val titleMorning = stringResource(id = R.string.morning)
                    showTimeSlots(
                        vm = vm,
                        title = titleMorning,
                        timeSlots = vm.scheduleAppointmentPageData.selectTimeSectionData.morningTimeSlots.firstOrNull {
                            // Picks the first morning entry whose dayOffset equals the displayed
                            // offset. If no entry matches, timeSlots is null, and the column shows
                            // only its title and the previous-day button.
                            it.dayOffset == vm.scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value
                        }?.timeSlots,
                        isLeftColumn = true
                    )
                }
                // The weights .48 + .04 + .48 sum to 1, so each column takes 48% of the row width
                // with a 4% gap between them.
                Spacer(modifier = Modifier.weight(.04f))
                Column(
                    modifier = Modifier.weight(.48f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val title = stringResource(id = R.string.afternoon)
                    showTimeSlots(
                        vm = vm,
                        title = title,
                        timeSlots = vm.scheduleAppointmentPageData.selectTimeSectionData.afternoonTimeSlots.firstOrNull {
                            // Uses the same offset match as the morning column, but against
                            // afternoonTimeSlots, so both columns always describe the same day.
                            it.dayOffset == vm.scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value
                        }?.timeSlots,
                        isLeftColumn = false
                    )
                }
            }
            else{
                // The loading layout repeats the 0.9/0.1 vertical split used by showTimeSlots.
                // This keeps the day buttons in the same place while slots load, and the user can
                // keep moving between days.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        modifier = Modifier.weight(.9f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        CompSection.loadingIndicator()
                    }
                    // Uses the same .48/.04/.48 split as the slot columns, so the two buttons line
                    // up with where the columns' own buttons sit once loading ends.
                    Row(
                        modifier = Modifier
                            .weight(.1f)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(
                            modifier = Modifier.weight(.48f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            changeDayButton(
                                modifier = Modifier,
                                vm = vm,
                                isLeftColumn = true
                            )
                        }
                        Spacer(modifier = Modifier.weight(.04f))
                        Column(
                            modifier = Modifier.weight(.48f),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            changeDayButton(
                                modifier = Modifier,
                                vm = vm,
                                isLeftColumn = false
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Fills the space it is given and divides it vertically. The top 90% holds the centred uppercase
 * title and a scrollable slot list. The bottom 10% holds the change-day button for this column's
 * side.
 */
@Composable
fun showTimeSlots(
    vm : ScheduleAppointmentViewModel,
    title: String,
    timeSlots: List<ScheduleAppointmentTimeSlot>?,
    isLeftColumn: Boolean
){
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier.weight(.9f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                title.uppercase(),
                modifier = Modifier
                    .fillMaxWidth(),
                color = colorResource(id = R.color.gray_1),
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(4.dp))
            // Only the slot list scrolls, so the title above it and the day button below it stay
            // fixed however many slots there are.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null list draws nothing. Each slot is followed by an 8dp spacer, including the
                // last one.
                timeSlots?.forEachIndexed { index, it ->
                    timeSlotButton(vm, it, index)
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
        changeDayButton(
            modifier = Modifier.weight(.1f),
            vm = vm,
            isLeftColumn = isLeftColumn
        )

    }
}

/**
 * isLeftColumn makes this the previous-day button (left arrow, leading alignment). Otherwise it is
 * the next-day button (right arrow, trailing alignment). The view model decides what each event
 * does to the displayed offset.
 */
@Composable
private fun changeDayButton(
    modifier: Modifier,
    isLeftColumn : Boolean,
    vm : ScheduleAppointmentViewModel
){
    // The next-day button is always enabled. The previous-day button is enabled only while
    // vm.previousDayEnabled() returns true.
    Button(
        onClick = {
            if(isLeftColumn) vm.onEvent(ScheduleAppointmentPageEvent.OnPreviousDayClick)
            else vm.onEvent(ScheduleAppointmentPageEvent.OnNextDayClick)
        },
        modifier = modifier
            .fillMaxWidth(),
        enabled = isLeftColumn.not() || vm.previousDayEnabled(),
        elevation = ButtonDefaults.elevation(0.dp),
        shape = RectangleShape,
        border = BorderStroke(0.dp, colorResource(id = R.color.background)),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(id = R.color.background),
            disabledBackgroundColor = colorResource(id = R.color.background)
        )
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = when(isLeftColumn){
                true -> Arrangement.Start
                false -> Arrangement.End
            },
            verticalAlignment = Alignment.Top
        ) {
            // The left arrow switches between blue and gray with previousDayEnabled. This matches
            // the enabled flag above, so the icon's colour tracks whether clicks are accepted.
            if(isLeftColumn) Image(
                painter = painterResource(
                    id = when(vm.previousDayEnabled()) {
                        true -> R.drawable.ic_arrow_left_blue
                        false -> R.drawable.ic_arrow_left_gray
                    }
                ),
                contentDescription = "",
                modifier = Modifier.padding(end = 10.dp)
            )
            // Only the disabled previous-day label turns gray_1. The next-day label is always
            // primary, like its arrow, which is always the blue drawable.
            Text(
                text = stringResource(id = when(isLeftColumn) { true -> R.string.previous_day else -> R.string.next_day }),
                color = colorResource(
                    id = if(isLeftColumn && vm.previousDayEnabled().not()) R.color.gray_1
                            else R.color.primary
                )
            )
            if(isLeftColumn.not()) Image(
                painter = painterResource(id = R.drawable.ic_arrow_right_blue),
                contentDescription = "",
                modifier = Modifier.padding(start = 10.dp)
            )
        }
    }
}

/**
 * Draws one pill-shaped slot button. Its background, text colour and click result all come from
 * timeSlot.state.value, so the look follows the state the view model sets.
 */
@Composable
fun timeSlotButton(
    vm: ScheduleAppointmentViewModel,
    timeSlot: ScheduleAppointmentTimeSlot,
    index: Int
){
    Button(
        onClick = {
            when(timeSlot.state.value){
                ScheduleAppointmentTimeSlotState.NONE -> vm.onEvent(ScheduleAppointmentPageEvent.OnTimeSlotSelected(timeSlot))
                ScheduleAppointmentTimeSlotState.SELECTED -> vm.onEvent(ScheduleAppointmentPageEvent.OnTimeSlotDeselected(timeSlot))
                else -> {}
            }
        },
        modifier = Modifier
            .height(42.dp)
            .fillMaxWidth(),
        elevation = ButtonDefaults.elevation(0.dp),
        shape = RoundedCornerShape(50),
        border = BorderStroke(1.dp, colorResource(id = R.color.gray_7)),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = colorResource(
                id = when(timeSlot.state.value){
                    ScheduleAppointmentTimeSlotState.DISABLED -> R.color.gray_6
                    ScheduleAppointmentTimeSlotState.NONE -> R.color.white
                    ScheduleAppointmentTimeSlotState.SELECTED -> R.color.primarySelectedBackground
                }
            )
        ),
        contentPadding = PaddingValues(0.dp)
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // The start time is printed with Formatter.HH_MM_ZZZ, centred in the button. SELECTED
            // and NONE share the onSurface text colour, so selection shows only through the
            // background.
            Text(
                text = Formatter.HH_MM_ZZZ.print(timeSlot.startTime),
                modifier = Modifier.align(Alignment.Center),
                color = colorResource(
                    id = when(timeSlot.state.value){
                        ScheduleAppointmentTimeSlotState.SELECTED,
                        ScheduleAppointmentTimeSlotState.NONE -> R.color.onSurface
                        ScheduleAppointmentTimeSlotState.DISABLED -> R.color.gray_1
                    }
                ),
                fontSize = 16.sp
            )
        }
    }
}

/**
 * Shows the day being browsed as a bold, centred label on a 32dp band that fills the width.
 */
@Composable
private fun dateBar(
    vm: ScheduleAppointmentViewModel
){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .background(colorResource(id = R.color.primarySelectedBackground)),
    ) {
        // The date is today plus displayedDayOffset days; for example, an offset of 2 prints the
        // date two days after today. DateTime.now() is read again on each recomposition, so the
        // label moves to the next day if recomposition happens after midnight.
        Text(
            text = Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(
                DateTime.now()
                    .plusDays(vm.scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value)
            ),
            modifier = Modifier.align(Alignment.Center),
            fontWeight = FontWeight.Bold
        )
    }
}
