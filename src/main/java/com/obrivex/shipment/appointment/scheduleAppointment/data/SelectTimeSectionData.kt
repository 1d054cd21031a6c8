/*
 * Holds the state of a time-selection section: loading states, lists of morning and afternoon
 * slots, load types and dock data, plus the shown day offset and chosen slot as observable Compose
 * state.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

import com.obrivex.common.api.model.FacilityLoadType
import com.obrivex.common.data.PageDataState

/**
 * Because copy() is shallow, copies share the same MutableState holders unless new ones are
 * passed. Defaults start at offset 0 with no slot selected.
 */
data class SelectTimeSectionData(
    val pageDataState: PageDataState = PageDataState.NONE,
    var displayedDayOffset: MutableState<Int> = mutableStateOf<Int>(0),
    var selectedTimeSlot: MutableState<ScheduleAppointmentTimeSlot?> = mutableStateOf<ScheduleAppointmentTimeSlot?>(null),
    val morningTimeSlots: List<DayTimeSlots> = emptyList(),
    val afternoonTimeSlots: List<DayTimeSlots> = emptyList(),
    val loadTypes: List<FacilityLoadType> = emptyList(),
    val docksLoadTypes: List<DockLoadTypes> = emptyList(),
    val docksAvailability: List<DockAvailability> = emptyList(),
    val eligibleLoadTypes: List<String> = emptyList(),
    val loadingDay: PageDataState = PageDataState.NONE,
)
