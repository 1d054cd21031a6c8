/*
 * Holds the state of the schedule and reschedule appointment screen as one Compose-observed
 * ScheduleAppointmentPageData and turns screen events into navigation requests. init must run
 * before loadData, because the coroutine in loadData reads the lateinit `now` and the formatted
 * strings that init supplies. loadData shows a LOADING page, waits two seconds, then publishes a
 * LOADED page with three appointment options: next available, user-selected and manually entered.
 * onEvent replaces the page with modified copies, and each selection event marks one option
 * selected and clears the other two. Navigation leaves through a channel that the hosting screen
 * collects.
 */
package com.obrivex.facility.schedule.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.calendar.data.FacilityCalendarDockData
import com.obrivex.facility.calendar.data.buildDropdownItems
import com.obrivex.facility.calendar.data.getDockWithLabel
import com.obrivex.facility.schedule.data.RescheduleAppointmentData
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageData
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import com.obrivex.facility.schedule.data.ScheduleAtData
import com.obrivex.facility.schedule.data.getDayDisplayText
import com.obrivex.facility.schedule.data.updateTimeAndDock
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.util.UUID

class ScheduleAppointmentViewModel : ViewModel() {


    // region Member Variables
    private val _uiEvent = Channel<UiEvent>()
    /**
     * Exposes the channel through receiveAsFlow, so each event is delivered to a single collector
     * rather than broadcast.
     */
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Set by loadData and later put into the calendar bundle as a string. A null id is stored as a
     * null string value.
     */
    private var appointmentId: UUID? = null

    /**
     * Assigned only by init. loadData and its coroutine read it, so they throw if init has not
     * run.
     */
    lateinit var now: DateTime
        private set

    /**
     * Every update replaces the whole object, usually through copy, so Compose sees a new value
     * and recomposes. Only this class can assign it.
     */
    var schedulePageData by mutableStateOf(ScheduleAppointmentPageData())
        private set

    /**
     * These "--" values are what the page shows until init supplies the real strings.
     */
    private var bulletPointStr: String = "--"
    private var todayStr: String = "--"
    private var genericErrorMsg: String = "--"
    private var apptSuccessfullyScheduled: String = "--"

    // endregion


    fun init(
        bulletPointStr: String,
        todayStr: String,
        genericErrorMsg: String,
        apptSuccessfullyScheduled: String
    ) {

        this.bulletPointStr = bulletPointStr
        // Captured once. loadData builds every time with withTime on this date, so all offered
        // slots fall on the day init ran.
        this.now = DateTime.now()
        this.todayStr = todayStr
        this.genericErrorMsg = genericErrorMsg
        this.apptSuccessfullyScheduled = apptSuccessfullyScheduled
    }


    fun loadData(
        appointmentId: UUID?,
        selectedDockId: UUID?,
        scheduleAppointmentPageState: ScheduleAppointmentPageState,
        selectedStartTime: DateTime,
        selectedEndTime: DateTime
    ) {

        // Replaces any earlier page with a default LOADING page, which discards selections and
        // open dialogs from a previous load.
        this.appointmentId = appointmentId
        schedulePageData = ScheduleAppointmentPageData(
            pageDataState = PageDataState.LOADING
        )
        viewModelScope.launch {
            // If the ViewModel is cleared during this pause, viewModelScope cancels the coroutine
            // and the page stays LOADING.
            delay(2000)

            // Mock data
            val nextAvailableStartTime = now.withTime(9, 0, 0, 0)
            val nextAvailableEndTime = now.withTime(9, 45, 0, 0)
            // For example, 17:00 to 17:45 on the day of `now` is printed with H_MMA and lowercased
            // into the option's time and dock text below.
            val defaultStartTime = now.withTime(17, 0, 0, 0)
            val defaultEndTime = now.withTime(17, 45, 0, 0)
            val mockDocks = mockDocks()
            // The entry at index 0 is read twice below and gives the initial selectedDockLabel, so
            // this list must not be empty.
            val dockDropdownItems = mockDocks.buildDropdownItems()

            schedulePageData = ScheduleAppointmentPageData(
                pageDataState = PageDataState.LOADED,
                pageState = scheduleAppointmentPageState,
                carrierTitle = "Carrier Name $bulletPointStr #132131",
                carrierName = "Carrier Name",
                rescheduleAppointmentData = RescheduleAppointmentData(
                    date = Formatter.MM_SLASH_DD_SLASH_YYYY.print(nextAvailableStartTime),
                    time = "${Formatter.H_MMA.print(nextAvailableStartTime)} - ${Formatter.H_MMA.print(nextAvailableEndTime)}",
                    dock = "Dock 1",
                    dockType = "Shipping/Receiving"
                ),
                nextAvailableScheduleAtData = ScheduleAtData(
                    startDateTime = defaultStartTime,
                    endDateTime = defaultEndTime,
                    dockId = UUID.randomUUID(),
                    dockName = mockDocks.getDockWithLabel(dockDropdownItems[0].label)?.dockName ?: "--",
                    subtitle = todayStr.uppercase(),
                    timeAndDock = "${
                        Formatter.H_MMA.print(defaultStartTime).lowercase()
                    } - ${Formatter.H_MMA.print(defaultEndTime).lowercase()} $bulletPointStr Dock 2",
                    isSelected = selectedDockId == null
                ),
                userSelectedScheduleAtData = if (selectedDockId != null) {
                    // Built only when a dock id was passed in, and then it starts selected. The
                    // next-available option gets isSelected false in that case, so exactly one of
                    // the two starts selected.
                    ScheduleAtData(
                        startDateTime = selectedStartTime,
                        endDateTime = selectedEndTime,
                        dockId = selectedDockId,
                        dockName = mockDocks.getDockWithLabel(dockDropdownItems[0].label)?.dockName ?: "--",
                        subtitle = todayStr.uppercase(),
                        timeAndDock = "${
                            Formatter.H_MMA.print(selectedStartTime).lowercase()
                        } - ${Formatter.H_MMA.print(selectedEndTime).lowercase()} $bulletPointStr Dock 2",
                        isSelected = true
                    )
                } else {
                    // Used when no dock was chosen, which leaves next available as the selected
                    // option.
                    ScheduleAtData.NONE
                },
                enterScheduleAtData = ScheduleAtData.NONE,
                docksDropdown = mutableStateOf(dockDropdownItems),
                selectedDockLabel = dockDropdownItems[0].label,
                docks = mockDocks,
                errorDialogText = mutableStateOf(genericErrorMsg)
            )
        }
    }

    /**
     * Every branch runs synchronously on the caller's thread, except save and navigation, which
     * launch coroutines.
     */
    fun onEvent(event: ScheduleAppointmentPageEvent) {
        when (event) {

            is ScheduleAppointmentPageEvent.OnBackPressed -> {
                // Back closes layers from the top: first the day/time picker, then the manual
                // entry card, and only then the screen itself.
                if (schedulePageData.showDayTimePicker) {
                    schedulePageData = schedulePageData.copy(showDayTimePicker = false)
                } else if (schedulePageData.showManualEntryCard) {
                    // Clearing timeAndDock returns the entered option to its not-yet-entered
                    // state, so the next tap on it opens the card again.
                    schedulePageData = schedulePageData.copy(
                        enterScheduleAtData = schedulePageData.enterScheduleAtData.copy(timeAndDock = null),
                        showManualEntryCard = false
                    )
                } else {
                    sendUiEvent(UiEvent.PopBackStack)
                }
            }

            is ScheduleAppointmentPageEvent.OnEnterAppointmentSelected -> {
                // A null timeAndDock means nothing has been entered yet, so the tap opens the
                // entry card instead of selecting an empty option.
                if (schedulePageData.enterScheduleAtData.timeAndDock == null) {
                    schedulePageData = schedulePageData.copy(showManualEntryCard = true)
                } else {
                    schedulePageData = schedulePageData.copy(
                        nextAvailableScheduleAtData = schedulePageData.nextAvailableScheduleAtData.copy(isSelected = false),
                        userSelectedScheduleAtData = schedulePageData.userSelectedScheduleAtData.copy(isSelected = false),
                        enterScheduleAtData = schedulePageData.enterScheduleAtData.copy(isSelected = true)
                    )
                }
            }

            is ScheduleAppointmentPageEvent.OnNextAvailableSelected -> {
                schedulePageData = schedulePageData.copy(
                    nextAvailableScheduleAtData = schedulePageData.nextAvailableScheduleAtData.copy(isSelected = true),
                    userSelectedScheduleAtData = schedulePageData.userSelectedScheduleAtData.copy(isSelected = false),
                    enterScheduleAtData = schedulePageData.enterScheduleAtData.copy(isSelected = false)
                )
            }

            is ScheduleAppointmentPageEvent.OnSavePressed -> saveAppointment()

            is ScheduleAppointmentPageEvent.OnSelectAppointmentSelected -> goToScheduleAppointmentCalendar()

            is ScheduleAppointmentPageEvent.OnEditEnterAppointmentPressed -> schedulePageData = schedulePageData.copy(showManualEntryCard = true)

            is ScheduleAppointmentPageEvent.OnEditSelectAppointmentPressed -> goToScheduleAppointmentCalendar()

            is ScheduleAppointmentPageEvent.OnDockSelected -> {
                // If no dock matches the label, apply is skipped and the page stays unchanged.
                schedulePageData.docks.getDockWithLabel(event.label)?.apply {
                    schedulePageData = schedulePageData.copy(
                        enterScheduleAtData = schedulePageData.enterScheduleAtData.copy(
                            dockId = id,
                            dockName = dockName
                        ),
                        selectedDockLabel = event.label
                    )
                }
            }

            is ScheduleAppointmentPageEvent.OnManualEntryComplete -> {
                schedulePageData.enterScheduleAtData.updateTimeAndDock(bulletPointStr)
                // Selects the entered option, clears the other two and closes both the card and
                // the picker. The subtitle is computed against the page's own now.
                schedulePageData = schedulePageData.copy(
                    nextAvailableScheduleAtData = schedulePageData.nextAvailableScheduleAtData.copy(isSelected = false),
                    userSelectedScheduleAtData = schedulePageData.userSelectedScheduleAtData.copy(isSelected = false),
                    enterScheduleAtData = schedulePageData.enterScheduleAtData.copy(
                        isSelected = true,
                        subtitle = schedulePageData.enterScheduleAtData.getDayDisplayText(todayStr, schedulePageData.now)
                    ),
                    showManualEntryCard = false,
                    showDayTimePicker = false
                )
            }

            is ScheduleAppointmentPageEvent.OnEnterDateTimeSelected -> {
                schedulePageData = schedulePageData.copy(showDayTimePicker = true)
            }

            is ScheduleAppointmentPageEvent.OnCancelDateSelection -> {
                schedulePageData = schedulePageData.copy(showDayTimePicker = false)
            }

            is ScheduleAppointmentPageEvent.OnConfirmDateSelection -> {
                // The end time is derived from the page's default duration. For example, a 10:00
                // start with a 45-minute default gives a 10:45 end.
                schedulePageData = schedulePageData.copy(
                    enterScheduleAtData = schedulePageData.enterScheduleAtData.copy(
                        startDateTime = event.dateTime,
                        endDateTime = event.dateTime.plusMinutes(schedulePageData.defaultDurationMin)
                    ),
                    showDayTimePicker = false
                )
            }

        }
    }


    private fun saveAppointment() {
        // The spinner flag is a mutable state held inside the page data, so it is set in place
        // without copying the page.
        schedulePageData.showSpinnerDialog.value = true
        viewModelScope.launch {
            delay(2000)
            schedulePageData.showSpinnerDialog.value = false

            // Runs only after the spinner has been hidden. If the scope is cancelled during the
            // delay, neither step happens.
            onAppointmentScheduled()
        }
    }


    /**
     * Pops back to the calendar destination and removes it, because isInclusive is true. It then
     * opens a new calendar carrying the success text under "bannerMessage".
     */
    private fun onAppointmentScheduled() {
        val bundle = Bundle().apply {
            putString("bannerMessage", apptSuccessfullyScheduled)
        }

        sendUiEvent(
            UiEvent.PopToAndNavigate(
                destination = FragmentDestination(
                    fragmentId = R.id.facility_calendar_fragment_nav,
                    bundle = bundle
                ),
                popToId = R.id.facility_calendar_fragment_nav,
                isInclusive = true
            )
        )
    }

    private fun goToScheduleAppointmentCalendar() {
        val bundle = Bundle().apply {
            putString("facilityId", "")
            putString("appointmentId", appointmentId?.toString())
            // The state is passed by enum ordinal, so reordering ScheduleAppointmentPageState
            // changes what the receiver reads. Any state other than RESCHEDULE is sent as
            // SCHEDULE.
            putInt(
                "scheduleAppointmentPageState",
                if (schedulePageData.pageState == ScheduleAppointmentPageState.RESCHEDULE) {
                    ScheduleAppointmentPageState.RESCHEDULE.ordinal
                } else {
                    ScheduleAppointmentPageState.SCHEDULE.ordinal
                }
            )
            putString("facilityName", "Facility Name")
            // A new random dock id is generated on every call.
            putString("dockId", UUID.randomUUID().toString())
        }

        sendUiEvent(
            UiEvent.Navigate(
                destination = FragmentDestination(
                    fragmentId = R.id.facility_available_appointments_fragment_nav,
                    bundle = bundle
                )
            )
        )
    }

    /**
     * The call is launched because send on this default rendezvous channel suspends until a
     * collector takes the event.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Builds four docks with indices 0 to 3 from the shared ids below. OnDockSelected later looks
     * these docks up by label.
     */
    private fun mockDocks(): List<FacilityCalendarDockData> {
        return listOf(
            FacilityCalendarDockData.buildFacilityCalendarDockData(mockDockIds[0], "Dock", bulletPointStr, 0),
            FacilityCalendarDockData.buildFacilityCalendarDockData(mockDockIds[1], "Dock", bulletPointStr, 1),
            FacilityCalendarDockData.buildFacilityCalendarDockData(mockDockIds[2], "Dock", bulletPointStr, 2),
            FacilityCalendarDockData.buildFacilityCalendarDockData(mockDockIds[3], "Dock", bulletPointStr, 3)
        )
    }

    /**
     * The ids are generated once per class load, so every instance in the process gives the same
     * dock the same id.
     */
    companion object {
        // Stub dock IDs for the mock docks
        private val mockDockIds = listOf(
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID()
        )
    }
}
