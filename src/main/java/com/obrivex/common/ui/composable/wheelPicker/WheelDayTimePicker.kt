/*
 * Builds a date-and-time picker from day, hour, minute and, in 12-hour mode, AM/PM wheels that
 * share one selector band drawn behind them. One remembered DateTime holds the current pick and
 * starts at startTime. Each wheel's callback changes only its own field of that value and passes
 * the result to report, which stores it and then calls onSnappedDateTime. DayWheelTextPicker
 * separately builds day labels around now for a text wheel.
 */
package com.obrivex.common.ui.composable.wheelPicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * The day wheel: index HALF_DAYS_RANGE is [now] when previous days are shown, else index 0 is.
 * Today's row reads [todayStr].
 */
@Composable
internal fun DayWheelTextPicker(
    size: DpSize,
    selectorProperties: SelectorProperties,
    count: Int,
    showPreviousDays: Boolean,
    todayStr: String,
    now: DateTime,
    startIndex: Int,
    onScrollFinished: (snappedIndex: Int) -> Int?
) {
    // The list is rebuilt only when one of these three inputs changes; with previous days it
    // starts HALF_DAYS_RANGE days back and holds MAX_DAYS_RANGE rows.
    val days = remember(showPreviousDays, todayStr, now) {
        val firstDay = if (showPreviousDays) -WheelPickerUtil.HALF_DAYS_RANGE else 0
        val dayCount = if (showPreviousDays) WheelPickerUtil.MAX_DAYS_RANGE else WheelPickerUtil.HALF_DAYS_RANGE
        val format = DateTimeFormat.forPattern("EEE, MMM d")
        List(dayCount) { index ->
            val date = now.plusDays(firstDay + index)
            // Row index plus firstDay is the day offset from now, which is zero only where index
            // == -firstDay.
            DayOfMonth(text = if (index == -firstDay) todayStr else format.print(date), value = date.dayOfMonth, index = index)
        }
    }
    WheelTextPicker(
        startIndex = startIndex,
        size = size,
        texts = days.map { it.text },
        rowCount = count,
        selectorProperties = selectorProperties,
        onScrollFinished = onScrollFinished
    )
}

/**
 * Day, hour, minute (and AM/PM) wheels side by side under one selector. Each snap reports the
 * whole date and time.
 */
@Composable
fun WheelDayTimePicker(
    modifier: Modifier = Modifier,
    showPreviousDays: Boolean = true,
    now: DateTime = DateTime.now(),
    todayStr: String,
    startTime: DateTime = DateTime.now(),
    timeFormat: TimeFormat = TimeFormat.HOUR_24,
    size: DpSize = DpSize(256.dp, 128.dp),
    rowCount: Int = 3,
    selectorProperties: SelectorProperties = WheelPickerDefaults.selectorProperties(),
    onSnappedDateTime: (DateTime) -> Unit = {}
) {
    // Remembered without keys, so a new startTime after the first composition does not reset the
    // pick.
    val snapped = remember { mutableStateOf(startTime) }
    // The inner wheels get a disabled selector, so only the band drawn below marks the centre row.
    val noSelector = WheelPickerDefaults.selectorProperties(enabled = false)
    val hours = remember(timeFormat) {
        if (timeFormat == TimeFormat.AM_PM) List(12) { AmPmHour(text = "${it + 1}", value = it + 1, index = it) }
        else List(24) { AmPmHour(text = "%02d".format(it), value = it, index = it) }
    }
    val amPms = listOf(AmPm("AM", AmPmValue.AM, 0), AmPm("PM", AmPmValue.PM, 1))
    val pmStart = startTime.hourOfDay >= 12
    // Maps the start hour to its 12-hour row: hour 0 gives (0 + 11) % 12 = 11, the row reading 12,
    // and hour 13 gives 0, the row reading 1.
    val hourStart = if (timeFormat == TimeFormat.AM_PM) (startTime.hourOfDay + 11) % 12 else startTime.hourOfDay

    // Storing before notifying means the next wheel callback builds on this result.
    fun report(time: DateTime) {
        snapped.value = time
        onSnappedDateTime(time)
    }

    // On the 12-hour wheel, 12 AM is hour 0 and 12 PM hour 12.
    fun hourOfDay(hour: Int, pm: Boolean) =
        if (timeFormat == TimeFormat.AM_PM) hour % 12 + (if (pm) 12 else 0) else hour

    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (selectorProperties.enabled().value) {
            Surface(
                modifier = Modifier.size(size.width, size.height / rowCount),
                shape = selectorProperties.shape().value,
                color = selectorProperties.color().value,
                border = selectorProperties.border().value
            ) {}
        }
        // The day wheel spans two columns and each other wheel one: 256dp wide in 24-hour mode
        // gives 64dp columns and a 128dp day wheel.
        val columns = if (timeFormat == TimeFormat.AM_PM) 5 else 4
        val column = size.width / columns
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // withDate keeps the hour and minute already picked and moves only the calendar day.
            DefaultWheelDayPicker(
                showPreviousDays = showPreviousDays,
                now = now,
                todayStr = todayStr,
                startDate = startTime,
                size = DpSize(column * 2, size.height),
                rowCount = rowCount,
                selectorProperties = noSelector,
                onSnappedDate = { day ->
                    val date = day.snappedDate
                    report(snapped.value.withDate(date.year, date.monthOfYear, date.dayOfMonth))
                    null
                }
            )
            // The half of the day comes from the current pick, so in 12-hour mode, snapping to 12
            // while the pick is 15:30 gives hourOfDay(12, true) = 12.
            WheelTextPicker(
                startIndex = hourStart,
                size = DpSize(column, size.height),
                texts = hours.map { it.text },
                rowCount = rowCount,
                selectorProperties = noSelector,
                onScrollFinished = { index ->
                    report(snapped.value.withHourOfDay(hourOfDay(hours[index].value, snapped.value.hourOfDay >= 12)))
                    null
                }
            )
            WheelTextPicker(
                startIndex = startTime.minuteOfHour,
                size = DpSize(column, size.height),
                texts = List(60) { "%02d".format(it) },
                rowCount = rowCount,
                selectorProperties = noSelector,
                onScrollFinished = { minute ->
                    report(snapped.value.withMinuteOfHour(minute))
                    null
                }
            )
            if (timeFormat == TimeFormat.AM_PM) {
                // Turns the current 24-hour value back into its 1 to 12 label before applying the
                // chosen half: 00:xx gives 12, and with PM chosen that becomes hour 12.
                WheelTextPicker(
                    startIndex = if (pmStart) 1 else 0,
                    size = DpSize(column, size.height),
                    texts = amPms.map { it.text },
                    rowCount = rowCount,
                    selectorProperties = noSelector,
                    onScrollFinished = { index ->
                        val hour = (snapped.value.hourOfDay + 11) % 12 + 1
                        report(snapped.value.withHourOfDay(hourOfDay(hour, amPms[index].value == AmPmValue.PM)))
                        null
                    }
                )
            }
        }
    }
}
