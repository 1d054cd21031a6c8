/*
 * Renders a day's facility calendar in Jetpack Compose. facilityCalendarSection shows an empty
 * state when there are no tiles; otherwise it shows a lazy list whose rows are drawn by
 * CalendarItemsIndexedItem, which is given the full tile list and the click callback.
 * timelineSection, opensClosesTimeEntry and calendarTile are public building blocks: a time label
 * with a vertical line segment and dot, an opens/closes marker row, and a clickable appointment
 * card. When the list is empty, isSchedulePage decides between a button that calls onDayChanged(1)
 * and a plain centred message. Nothing here holds state; every value comes from parameters and
 * resources.
 */
package com.obrivex.facility.calendar.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.outlinedButton
import com.obrivex.facility.calendar.data.FacilityCalendarTileData

@Composable
fun facilityCalendarSection(
    calendarTiles: List<FacilityCalendarTileData>,
    showDockPill: Boolean,
    isSchedulePage: Boolean,
    onDayChanged: (Int) -> Unit,
    onClick: (FacilityCalendarTileData) -> Unit
) {
    // Only an empty list leads to the empty states. In that branch showDockPill and onClick are
    // not passed on, and in the list branch isSchedulePage and onDayChanged are not passed on.
    if (calendarTiles.isEmpty()) {
        noAppointments(isSchedulePage, onDayChanged)
    } else {
        displayCalendar(calendarTiles, onClick, showDockPill)
    }
}

@Composable
private fun displayCalendar(
    list: List<FacilityCalendarTileData>,
    onClick: (FacilityCalendarTileData) -> Unit,
    showDockPill: Boolean
) {
    // The lambda ignores the tile value it receives; it passes only the index.
    // CalendarItemsIndexedItem is built from the list and callback, then invoked with the
    // LazyItemScope receiver (this) and that index.
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Each row is drawn by CalendarItemsIndexedItem, which works out the tile's place on the
        // timeline from its index.
        itemsIndexed(
            items = list,
            itemContent = { index: Int, _ ->
                CalendarItemsIndexedItem(list, list, onClick, showDockPill)(this, index)
            }
        )
    }
}

@Composable
fun opensClosesTimeEntry(
    timelineLocation: TimelineLocation,
    openClosesTime: String,
    openClosesAmPm: String,
    opensClosesText: String
) {
    // The fixed 32.dp height gives timelineSection's fillMaxHeight Box a bounded height to fill.
    Row(
        modifier = Modifier.height(32.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // 16.dp is half of the 32.dp row, so a FIRST or LAST half-segment runs from the row's edge
        // exactly to its centre, where the dot sits.
        timelineSection(
            openClosesTime,
            openClosesAmPm,
            timelineLocation,
            halfTimelineHeight = 16.dp
        )

        Spacer(modifier = Modifier.width(12.dp))

        Text(
            text = opensClosesText.uppercase(),
            color = colorResource(R.color.gray_7),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Emits three children straight into the caller's layout: a time label, an 8.dp gap and a timeline
 * box. Inside a Row, as in opensClosesTimeEntry, they line up left to right. The box uses
 * fillMaxHeight, so the caller needs a bounded height.
 */
@Composable
fun timelineSection(
    time: String,
    amPm: String,
    timelineLocation: TimelineLocation,
    halfTimelineHeight: Dp
) {
    // The fixed 42.dp width with end alignment starts the timeline box at the same x on every row,
    // however long the time string is. For example, time "9:30" and amPm "am" render as "9:30"
    // above "AM".
    Text(
        modifier = Modifier.width(42.dp),
        text = with(AnnotatedString.Builder()) {
            withStyle(
                style = SpanStyle(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(time)
            }

            withStyle(
                style = SpanStyle(
                    color = colorResource(R.color.gray_4),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                )
            ) {
                // The newline sits inside the gray span, so the uppercased AM/PM gets its own
                // right-aligned line under the bold time.
                append("\n${amPm.uppercase()}")
            }
            toAnnotatedString()
        },
        textAlign = TextAlign.End,
        fontSize = 14.sp
    )

    Spacer(modifier = Modifier.width(8.dp))

    // This Box sets no width, so it wraps its widest child, the 8.dp dot. Each centred 1.5.dp
    // segment therefore runs through the dot's middle.
    Box(modifier = Modifier.fillMaxHeight(), contentAlignment = Alignment.TopStart) {
        when (timelineLocation) {
            // FIRST draws only the lower half, from the centre down to the bottom edge, so the
            // line starts at this entry's dot and continues below it.
            TimelineLocation.FIRST -> {
                Divider(
                    modifier = Modifier
                        .height(halfTimelineHeight)
                        .width(1.5.dp)
                        .align(Alignment.BottomCenter),
                    color = colorResource(R.color.gray_4)
                )
            }
            // LAST draws only the upper half, from the top edge down to the centre, so the line
            // ends at this dot.
            TimelineLocation.LAST -> {
                Divider(
                    modifier = Modifier
                        .height(halfTimelineHeight)
                        .width(1.5.dp)
                        .align(Alignment.TopCenter),
                    color = colorResource(R.color.gray_4)
                )
            }
            // MIDDLE fills the whole height, so the line passes through the dot and joins the rows
            // above and below.
            TimelineLocation.MIDDLE -> {
                Divider(
                    modifier = Modifier
                        .fillMaxHeight()
                        .width(1.5.dp)
                        .align(Alignment.Center),
                    color = colorResource(R.color.gray_4)
                )
            }
            // A lone entry draws no line, only the dot below.
            TimelineLocation.ONLY_ENTRY -> {
                //no-op
            }
            else -> {
            }
        }

        // The dot is declared after the segment, so it paints on top of it at the vertical centre,
        // where the half-segments meet.
        Box(
            modifier = Modifier
                .align(alignment = Alignment.Center)
                .clip(CircleShape)
                .size(8.dp)
                .background(colorResource(R.color.gray_4))
        )
    }
}

/**
 * cardHeight comes from the caller and fixes the card's height. A click hands the whole tileData
 * back through onClick.
 */
@Composable
fun calendarTile(
    cardHeight: Dp,
    tileData: FacilityCalendarTileData,
    showDockPill: Boolean,
    onClick: (FacilityCalendarTileData) -> Unit
) {
    val cornerRadius = 6.dp
    val cornerRadii = RoundedCornerShape(cornerRadius)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(cardHeight)
            .clickable {
                onClick(tileData)
            },
        shape = cornerRadii,
        elevation = 0.dp
    ) {
        // The background colour comes from the status icon's backgroundColorId resource. There is
        // no start padding because the spacers below supply the left inset.
        Row(
            modifier = Modifier
                .background(colorResource(tileData.appointmentStatusIcon.backgroundColorId))
                .padding(top = 10.dp, end = 12.dp, bottom = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With an icon, the text starts after 12 + 24 + 8 = 44.dp; without one, it starts
                // after only the 8.dp spacer.
                if (tileData.appointmentStatusIcon.iconId != null) {
                    Spacer(modifier = Modifier.width(12.dp))
                    Image(
                        painter = painterResource(
                            tileData.appointmentStatusIcon.iconId!!
                        ),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp)
                    )
                }

                Spacer(modifier = Modifier.width(8.dp))

                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = tileData.shipmentId,
                            color = Color.Unspecified,
                            fontSize = 12.sp
                        )

                        // The pill is 14.dp tall with a 7.dp corner radius, half its height, so
                        // its ends are fully round. dockColor goes straight into Color(...) as a
                        // packed colour value, unlike the status background, which is a resource
                        // id.
                        if (showDockPill) {
                            Box(
                                modifier = Modifier
                                    .padding(start = 8.dp, top = 2.dp)
                                    .height(14.dp)
                                    .clip(RoundedCornerShape(7.dp))
                                    .background(Color(tileData.dockColor))
                            ) {
                                Text(
                                    text = tileData.dockName.uppercase(),
                                    modifier = Modifier
                                        .padding(horizontal = 10.dp)
                                        .align(Alignment.Center),
                                    color = Color.White,
                                    fontSize = 10.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(6.dp))
                    // The carrier name sits 6.dp below the shipment id row in a larger 16.sp type.
                    Text(
                        text = tileData.carrierName,
                        color = Color.Unspecified,
                        fontSize = 16.sp
                    )
                }
            }
            // The right column stacks timeRange at 12.sp over durationMinutes in bold 16.sp.
            // durationMinutes is interpolated with no unit added here, so a value of 45 shows as
            // "45".
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.End) {
                Text(
                    text = with(AnnotatedString.Builder()) {
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(R.color.gray_1),
                                fontSize = 12.sp
                            )
                        ) {
                            append(tileData.timeRange)
                        }
                        withStyle(
                            style = SpanStyle(
                                color = colorResource(R.color.gray_1),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            append("\n${tileData.durationMinutes}")
                        }
                        toAnnotatedString()
                    },
                    textAlign = TextAlign.End,
                    fontSize = 18.sp
                )
            }
        }
    }
    // This spacer is emitted after the Card, not inside it. In a vertical parent it leaves a 16.dp
    // gap below every tile that is not counted in cardHeight.
    Spacer(modifier = Modifier.height(16.dp))
}

@Composable
private fun noAppointments(
    isSchedulePage: Boolean,
    onDayChanged: (Int) -> Unit
) {
    // Only the schedule page offers navigation to another day; other pages show just a message.
    if (isSchedulePage) {
        noAppointmentTimesAvailable(onDayChanged)
    } else {
        noAppointmentsScheduled()
    }
}

@Composable
fun noAppointmentTimesAvailable(onDayChanged: (Int) -> Unit) {
    // Content stacks from 80.dp below the top and is centred horizontally; the button spans 90% of
    // the width.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 80.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Image(
            painter = painterResource(R.drawable.ic_error_outline_red),
            contentDescription = "",
            modifier = Modifier.size(60.dp)
        )

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = stringResource(R.string.no_appointments_available_for_this_day),
            color = colorResource(R.color.gray_1),
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Each tap calls onDayChanged with 1. This composable keeps no day state, so loading
        // another day and recomposing with new tiles is left to the caller.
        outlinedButton(
            modifier = Modifier
                .height(52.dp)
                .fillMaxWidth(fraction = 0.9f),
            text = stringResource(R.string.view_next_day),
            onClick = { onDayChanged(1) }
        )
    }
}

@Composable
private fun noAppointmentsScheduled() {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The child's align(Center) overrides the Box's TopStart contentAlignment, centring the
        // message both ways. Color.Unspecified leaves the colour to the surrounding text style.
        Text(
            modifier = Modifier.align(alignment = Alignment.Center),
            text = stringResource(R.string.no_scheduled_appointments),
            color = Color.Unspecified,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
