/*
 * Draws a fixed-height date bar that shows today moved by dayOffset days, with back and forward
 * arrows that report a step of -1 or +1 through onDayChanged. The composable keeps no state of its
 * own. The caller must add the step to its own offset and recompose before the shown date changes.
 */
package com.obrivex.facility.calendar.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.obrivex.R
import com.obrivex.common.utils.Formatter

import org.joda.time.DateTime

@Composable
fun facilityCalendarSelectDateSection(
    today: DateTime,
    dayOffset: Int,
    onDayChanged: (Int) -> Unit,
) = Box(
    modifier = Modifier
        .fillMaxWidth()
        .height(76.dp)
        .background(color = colorResource(R.color.primarySelectedBackground)),
    contentAlignment = Alignment.TopStart
) {
    // The same right-arrow drawable is turned 180 degrees so it can serve as the back arrow.
    Image(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .padding(start = 16.dp, bottom = 12.dp)
            .rotate(180f)
            .clickable { onDayChanged(-1) },
        painter = painterResource(R.drawable.ic_arrow_small_right),
        contentDescription = ""
    )

    Image(
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .padding(end = 16.dp, bottom = 12.dp)
            .clickable { onDayChanged(1) },
        painter = painterResource(R.drawable.ic_arrow_small_right),
        contentDescription = ""
    )

    // The date is worked out again on every recomposition as today plus dayOffset, so negative
    // offsets show earlier days: an offset of -2 shows the date two days before today.
    Text(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(bottom = 14.dp),
        text = Formatter.EEE_COMMA_MMM_D_COMMA_YYYY.print(today.plusDays(dayOffset)),
        fontWeight = FontWeight.Bold
    )
}
