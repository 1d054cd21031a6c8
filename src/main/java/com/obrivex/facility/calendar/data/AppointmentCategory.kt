/*
 * Categories of appointments the facility calendar can display.
 */
package com.obrivex.facility.calendar.data

enum class AppointmentCategory {
  ALL_DOCKS,
  UNSCHEDULED_APPOINTMENTS,
  ALL_DAY_APPOINTMENTS
}
