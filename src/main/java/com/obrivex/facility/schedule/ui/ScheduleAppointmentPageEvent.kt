/*
 * Every user action on the schedule-appointment page, as a sealed hierarchy so that a when over
 * these events can be exhaustive.
 */
package com.obrivex.facility.schedule.ui

import org.joda.time.DateTime

sealed class ScheduleAppointmentPageEvent {
    object OnBackPressed : ScheduleAppointmentPageEvent()
    object OnNextAvailableSelected : ScheduleAppointmentPageEvent()
    object OnSelectAppointmentSelected : ScheduleAppointmentPageEvent()
    object OnEditSelectAppointmentPressed : ScheduleAppointmentPageEvent()
    object OnEnterAppointmentSelected : ScheduleAppointmentPageEvent()
    object OnEditEnterAppointmentPressed : ScheduleAppointmentPageEvent()
    object OnSavePressed : ScheduleAppointmentPageEvent()
    object OnEnterDateTimeSelected : ScheduleAppointmentPageEvent()
    object OnManualEntryComplete : ScheduleAppointmentPageEvent()
    /**
     * Most events are parameterless singletons; only this one and OnConfirmDateSelection carry
     * data, a dock label and the chosen DateTime.
     */
    data class OnDockSelected(val label: String) : ScheduleAppointmentPageEvent()
    object OnCancelDateSelection : ScheduleAppointmentPageEvent()
    data class OnConfirmDateSelection(val dateTime: DateTime) : ScheduleAppointmentPageEvent()
}
