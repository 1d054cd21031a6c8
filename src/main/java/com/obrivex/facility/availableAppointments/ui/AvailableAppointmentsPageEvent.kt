/*
 * Defines the user actions the available-appointments page can receive, each carrying the data
 * needed to handle it.
 */
package com.obrivex.facility.availableAppointments.ui

import org.joda.time.DateTime

/**
 * Sealed, so a when over these events can cover all three subclasses exhaustively.
 */
sealed class AvailableAppointmentsPageEvent {

  data class OnDockDropdownSelection(val dropdownLabel: String): AvailableAppointmentsPageEvent()
  data class OnAddAppointment(val startDateTime: DateTime, val endDateTime: DateTime): AvailableAppointmentsPageEvent()
  data class OnDayChanged(val changeAmount: Int): AvailableAppointmentsPageEvent()
}
