/*
 * Page model for booking or rescheduling an appointment, mixing plain values with Compose
 * MutableState holders. Plain val fields change only by copying the whole object. The MutableState
 * fields change in place and trigger recomposition, and the two var fields are also changed in
 * place.
 */
package com.obrivex.facility.schedule.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.facility.calendar.data.FacilityCalendarDockData
import org.joda.time.DateTime

/**
 * copy() reuses references, so every copy shares the same MutableState holders, and now keeps its
 * old timestamp. The clock is read again only when the constructor is called without a now
 * argument.
 */
data class ScheduleAppointmentPageData (
    val pageDataState: PageDataState = PageDataState.NONE,
    val now: DateTime = DateTime.now(),
    val pageState: ScheduleAppointmentPageState = ScheduleAppointmentPageState.SCHEDULE,
    val carrierTitle: String = "--",
    val carrierName: String = "--",
    val rescheduleAppointmentData: RescheduleAppointmentData? = null,
    val nextAvailableScheduleAtData: ScheduleAtData = ScheduleAtData.NONE,
    val userSelectedScheduleAtData: ScheduleAtData = ScheduleAtData.NONE,
    val enterScheduleAtData: ScheduleAtData = ScheduleAtData.NONE,
    val showManualEntryCard: Boolean = false,
    val docksDropdown: MutableState<List<DropdownItem>> = mutableStateOf(DropdownItem.LOADING),
    val defaultDurationMin: Int = 45,
    var selectedDockLabel: String = "",
    var docks: List<FacilityCalendarDockData> = emptyList(),
    val showDayTimePicker: Boolean = false,
    val showSpinnerDialog: MutableState<Boolean> = mutableStateOf(false),
    val showErrorDialog: MutableState<Boolean> = mutableStateOf(false),
    val errorDialogText: MutableState<String> = mutableStateOf("")
)
