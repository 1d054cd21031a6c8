/*
 * Lists the four scheduling modes shown in a dropdown and works out which one to preselect for a
 * stop. The order of SCHEDULE_FOR_TIME_OPTIONS fixes the indices that getScheduleForTimeIndex
 * returns, so reordering that list changes what those indices mean.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.ui.composable.dropdown.DropdownItem

enum class ScheduleForTime(val value: String) {
    AT("At"),
    OPEN("Open"),
    BEFORE("Before"),
    AFTER("After");

    companion object {
        val SCHEDULE_FOR_TIME_OPTIONS = listOf(
            AT.value,
            OPEN.value,
            BEFORE.value,
            AFTER.value
        )
        val SCHEDULE_FOR_TIME_DROPDOWN_ITEMS = SCHEDULE_FOR_TIME_OPTIONS.map { DropdownItem(it, true) }
        fun buildAppointmentTypeDropdownItems(appointmentType: String, appointmentTypes: List<String>): List<DropdownItem> {
            return buildList<String> {
                addAll(appointmentTypes)
                // The stop's current type is added only when it is non-empty and not already
                // listed. For example, ["A","B"] with "C" gives A, B, C, and duplicates already in
                // the list are kept.
                if (appointmentType.isNotEmpty() && !appointmentTypes.contains(appointmentType)) add(appointmentType)
            }.map { DropdownItem(it, true) }
        }
        /**
         * "By appointment" gives 0 (At). Both window ends give 1 (Open), start only gives 3
         * (After), end only gives 2 (Before), and neither gives 1 (Open).
         */
        fun getScheduleForTimeIndex(appointmentType: String, plannedTimeWindowStart: String?, plannedTimeWindowEnd: String?): Int {
            // The appointment check comes first, so a "By appointment" stop selects At even when
            // window ends are set.
            return when {
                // FOR BY APPOINTMENT STOPS
                appointmentType == "By appointment" -> SCHEDULE_FOR_TIME_OPTIONS.indexOf(AT.value)
                // FOR TIME WINDOW
                plannedTimeWindowStart != null && plannedTimeWindowEnd != null -> SCHEDULE_FOR_TIME_OPTIONS.indexOf(OPEN.value)
                plannedTimeWindowStart != null -> SCHEDULE_FOR_TIME_OPTIONS.indexOf(AFTER.value)
                plannedTimeWindowEnd != null -> SCHEDULE_FOR_TIME_OPTIONS.indexOf(BEFORE.value)
                else -> SCHEDULE_FOR_TIME_OPTIONS.indexOf(OPEN.value)
            }
        }
    }
}
