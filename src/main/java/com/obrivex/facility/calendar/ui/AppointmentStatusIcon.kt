/*
 * Maps each appointment status to a drawable resource id and a background color resource id, both
 * taken from R. Several statuses share the red background, so only their icons differ.
 */
package com.obrivex.facility.calendar.ui

import com.obrivex.R

/**
 * Both fields hold Android resource ids rather than resolved values, so callers still have to load
 * the drawable or color themselves.
 */
enum class AppointmentStatusIcon(
    val iconId: Int?,
    val backgroundColorId: Int
) {
    SCHEDULED(
        iconId = R.drawable.ic_calendar_blue,
        backgroundColorId = R.color.primaryLight
    ),
    CHECKED_IN(
        iconId = R.drawable.ic_clock_green_filled,
        backgroundColorId = R.color.green_2
    ),
    ARRIVED_LATE(
        iconId = R.drawable.ic_clock_red_dashed,
        backgroundColorId = R.color.red_2
    ),
    REJECTED(
        iconId = R.drawable.ic_thumbs_down_red_filled,
        backgroundColorId = R.color.red_2
    ),
    NO_SHOW(
        iconId = R.drawable.ic_error_24px,
        backgroundColorId = R.color.red_2
    ),
    COMPLETE(
        iconId = R.drawable.ic_clock_black_filled,
        backgroundColorId = R.color.divider_gray
    ),
    /**
     * This is the only entry without an icon, which is why iconId is nullable.
     */
    UNSCHEDULED(
        iconId = null,
        backgroundColorId = R.color.divider_gray
    ),
    DOCK_DELAYED(
        iconId = R.drawable.ic_calendar_yellow_x,
        backgroundColorId = R.color.yellow_gold_background
    )
}
