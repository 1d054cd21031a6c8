/*
 * Shows a day wheel with an optional highlight strip behind its centre row. It converts between
 * wheel indexes and dates relative to now. The remembered snappedDate lets the caller's
 * onSnappedDate run only when the selected calendar day actually changes, and the caller may
 * return a different index for the wheel to use.
 */
package com.obrivex.common.ui.composable.wheelPicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.joda.time.DateTime
import org.joda.time.Days

@Suppress("FunctionName")
@Composable
fun DefaultWheelDayPicker(
    modifier: Modifier = Modifier,
    showPreviousDays: Boolean = true,
    now: DateTime = DateTime.now(),
    todayStr: String,
    startDate: DateTime = DateTime.now(),
    size: DpSize = DpSize(256.dp, 128.dp),
    rowCount: Int = 7,
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    onSnappedDate: (SnappedDate) -> Int? = { null },
) {

    // remember has no key, so a later change to startDate does not reset the tracked selection.
    var snappedDate by remember { mutableStateOf(startDate) }
    // Both dates are truncated to midnight so only whole calendar days count; the result is
    // positive when startDate is before now.
    val initialDays = Days.daysBetween(startDate.withTime(0, 0, 0, 0), now.withTime(0, 0, 0, 0)).days
    // Index 500 corresponds to "now" when previous days are shown
    val itemIndex = if(showPreviousDays) WheelPickerUtil.HALF_DAYS_RANGE - initialDays else -initialDays

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // The strip is one row high (height divided by rowCount) and is centred by the Box, behind
        // the wheel.
        if (selectorProperties.enabled().value) {
            Surface(
                modifier = Modifier.size(size.width, size.height / rowCount),
                shape = selectorProperties.shape().value,
                color = selectorProperties.color().value,
                border = selectorProperties.border().value
            ) {}
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            // The wheel's own selector is disabled so that only the strip above is drawn.
            DayWheelTextPicker(
                size = DpSize(size.width, size.height),
                selectorProperties = WheelPickerDefaults.selectorProperties(
                    enabled = false
                ),
                count = rowCount,
                showPreviousDays = showPreviousDays,
                todayStr = todayStr,
                now = now,
                startIndex = itemIndex
            ) { index ->
                val newDate =  if (showPreviousDays) now.plusDays(index - WheelPickerUtil.HALF_DAYS_RANGE) else now.plusDays(index)
                // The wheel gets the caller's replacement index when one is returned, otherwise
                // the index it reported.
                var overridden = index
                // Scrolling within the same day does not notify the caller again.
                if (newDate.dayOfMonth() != snappedDate.dayOfMonth()
                    || newDate.monthOfYear() != snappedDate.monthOfYear()
                    || newDate.year() != snappedDate.year()) {
                    snappedDate = newDate
                    // A null result keeps the wheel at the index it reported.
                    onSnappedDate(SnappedDate.DayOfMonth(snappedDate, index))?.let {
                        overridden = it
                    }
                }
                overridden
            }
        }
    }
}
