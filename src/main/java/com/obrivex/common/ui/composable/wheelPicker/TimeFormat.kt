package com.obrivex.common.ui.composable.wheelPicker

/** Hours 0-23, or 1-12 with an AM/PM wheel. */
enum class TimeFormat {
    HOUR_24,
    AM_PM
}
