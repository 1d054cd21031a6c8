/*
 * Defines the closed set of events the facility calendar page can emit, each carrying just the
 * data its handler needs, so a when over them can be exhaustive.
 */
package com.obrivex.facility.calendar.ui

import java.util.UUID

sealed class FacilityCalendarPageEvent {
    data class OnAppointmentSelected(val appointmentId: UUID) : FacilityCalendarPageEvent()
    data class OnDockDropdownSelection(val dropdownLabel: String) : FacilityCalendarPageEvent()
    data class OnDayChanged(val changeAmount: Int) : FacilityCalendarPageEvent()
    data class OnSearchTermChanged(val text: String) : FacilityCalendarPageEvent()
}
