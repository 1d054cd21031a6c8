package com.obrivex.common.ui.composable.wheelPicker

import org.joda.time.DateTime

/**
 * A date a wheel came to rest on, with the wheel index it sits at.
 */
sealed class SnappedDate(val snappedDate: DateTime, val snappedIndex: Int) {
    class DayOfMonth(snappedDate: DateTime, snappedIndex: Int) : SnappedDate(snappedDate, snappedIndex)
}
