/*
 * Renders a tappable tile for an open appointment slot in two layouts, phone and tablet. Each
 * layout stretches a dashed-border image over a card, shows an add icon with an uppercased
 * add-appointment label, and shows the slot's timeRange and durationMinutes from
 * FacilityCalendarTileData. A tap hands the same tileData back through onClick. A 4dp Spacer
 * follows each card, so stacked tiles are kept apart. The phone tile centers the label and pins
 * the time text to the top-right corner, while the tablet tile sets them in one row at opposite
 * edges.
 */
package com.obrivex.facility.availableAppointments.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.facility.calendar.data.FacilityCalendarTileData

/**
 * The card's height comes from cardHeight, not from its content, so the caller decides how tall
 * each slot is drawn.
 */
@Composable
fun availableTimeTilePhone(
    cardHeight: Dp,
    tileData: FacilityCalendarTileData,
    onClick: (FacilityCalendarTileData) -> Unit
) {
    // This value is used only by the Spacer after the card, so it adds space below each card and
    // none above.
    val cardTopAndBottomPadding = 4.dp
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(cardHeight)
            .clickable {
                // The callback gets the tileData this tile was built with, so the caller knows
                // which slot was tapped without tracking it.
                onClick(tileData)
            },
        shape = RoundedCornerShape(4.dp),
        elevation = 0.dp
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            // FillBounds stretches the dashed border to the card's exact size, ignoring the
            // drawable's aspect ratio, so the border follows any cardHeight.
            Image(
                painter = painterResource(R.drawable.ic_dashed_boarder_rectangle_blue),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            // The end padding of 8dp applies to both children of this Box, so the centered column
            // and the top-end time text both shift left.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        end = 8.dp
                    ),
            ) {
                // The column and the time text share one Box and are placed only by their own
                // alignment, so neither layout pushes the other aside.
                Column(
                    modifier = Modifier
                        .align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_add_circle_outline_blue),
                        contentDescription = "",
                        modifier = Modifier.size(18.dp)
                    )

                    Text(
                        text = stringResource(R.string.add_appointment).uppercase(),
                        color = colorResource(R.color.blue_2),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
                // Both colors read the same gray_1 resource, so the two parts of the time text
                // differ only in size and weight.
                val nonBoldColor = colorResource(R.color.gray_1)
                val boldColor = colorResource(R.color.gray_1)
                Text(
                    text = buildAnnotatedString {
                        // Each SpanStyle sets its own fontSize, so the 18sp base size on the Text
                        // never shows for these spans.
                        withStyle(
                            SpanStyle(
                                color = nonBoldColor, // Change color of first part
                                fontSize = 12.sp
                            )
                        ) {
                            append(tileData.timeRange)
                        }
                        withStyle(
                            SpanStyle(
                                color = boldColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            // The newline puts the duration on its own line under the range. For
                            // example, a timeRange of "9:00-9:30" with durationMinutes 30 shows
                            // the range at 12sp, then a bold "30" at 16sp below it.
                            append(
                                "\n" + tileData.durationMinutes
                            )
                        }
                    },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 8.dp, end = 12.dp),
                    textAlign = TextAlign.End,
                    fontSize = 18.sp, // Base font size, overridden by withStyle
                )
            }
        }
    }
    // The Spacer is emitted after the Card, so the caller's parent layout places it beside the
    // card, usually below it in a Column.
    Spacer(
        Modifier.height(
            cardTopAndBottomPadding
        )
    )
}


/**
 * This has the same inputs, click handling and trailing Spacer as the phone tile, but uses a
 * tablet border drawable, larger text and a single-row layout.
 */
@Composable
fun availableTimeTileTablet(
    cardHeight: Dp,
    tileData: FacilityCalendarTileData,
    onClick: (FacilityCalendarTileData) -> Unit
) {
    val cardTopAndBottomPadding = 4.dp
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(cardHeight)
            .clickable {
                onClick(tileData)
            },
        shape = RoundedCornerShape(4.dp),
        elevation = 0.dp
    ) {
        Box(modifier = Modifier.fillMaxWidth()) {
            Image(
                painter = painterResource(R.drawable.ic_dashed_boarder_rectangle_blue_tablet),
                contentDescription = "",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
            // SpaceBetween pushes the icon-and-label group to the start edge and the time text to
            // the end edge. Both are centered vertically in the card.
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Top alignment lines up the top of the 24dp icon with the top of the 16sp label.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier,
                ) {
                    // The padding comes before size, so the 16dp inset sits outside the 24dp icon
                    // rather than shrinking it.
                    Image(
                        painter = painterResource(R.drawable.ic_add_circle_outline_blue),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(
                                start = 16.dp
                            )
                            .size(24.dp),
                        contentScale = ContentScale.FillBounds
                    )

                    Text(
                        text = stringResource(R.string.add_appointment).uppercase(),
                        modifier = Modifier.padding(start = 12.dp),
                        color = colorResource(R.color.blue_2),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                val nonBoldColor = colorResource(R.color.gray_1)
                val boldColor = colorResource(R.color.gray_1)
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = nonBoldColor,
                                fontSize = 16.sp,
                            )
                        ) {
                            append(tileData.timeRange)
                        }
                        withStyle(
                            SpanStyle(
                                color = boldColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            // The duration stays on the same line, in parentheses. For example,
                            // "9:00-9:30" and 30 render as "9:00-9:30 (30)", with only the "(30)"
                            // part in bold.
                            append(
                                " (" + tileData.durationMinutes + ")"
                            )
                        }
                    },
                    modifier = Modifier
                        .padding(
                            end = 16.dp
                        ),
                    textAlign = TextAlign.End,
                    fontSize = 18.sp, // Base font size, overridden by withStyle
                )

            }
        }
    }
    // Same 4dp gap below the card as the phone tile, so both layouts space their tiles the same
    // way.
    Spacer(Modifier.height(cardTopAndBottomPadding))
}
