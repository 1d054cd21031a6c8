/*
 * Picks the dropdown text for an appointment category from three strings the caller passes in.
 */
@file:JvmName("AppointmentCategoryKt")

package com.obrivex.facility.calendar.data

fun AppointmentCategory.getDropdownLabel(
  allDocksStr: String,
  unscheduledStr: String,
  allDayStr: String
): String {
  return when (this) {
    AppointmentCategory.ALL_DOCKS -> allDocksStr
    AppointmentCategory.UNSCHEDULED_APPOINTMENTS -> unscheduledStr
    AppointmentCategory.ALL_DAY_APPOINTMENTS -> allDayStr
  }
}
