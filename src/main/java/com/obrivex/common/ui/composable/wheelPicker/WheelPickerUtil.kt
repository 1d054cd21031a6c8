/*
 * Holds day-range constants; HALF_DAYS_RANGE works out to 1000 / 2 = 500.
 */
package com.obrivex.common.ui.composable.wheelPicker

object WheelPickerUtil {

    const val MAX_DAYS_RANGE = 1000

    const val HALF_DAYS_RANGE = MAX_DAYS_RANGE / 2
}
