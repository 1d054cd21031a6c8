/*
 * Backs a screen that lists open appointment slots for a facility. It keeps its page state in a
 * Compose state property and sends one-off navigation events through a channel. A caller first
 * runs init with display strings, ids and page mode, then loadAvailableAppointmentsData. That
 * method waits, builds mock docks and time tiles, picks the selected dock and caches the tiles
 * under the request. onEvent handles user actions: day and dock changes rewrite the filter data,
 * and adding an appointment packs a Bundle and sends a navigation event.
 */
package com.obrivex.facility.availableAppointments.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.availableAppointments.data.AvailableAppointmentsPageData
import com.obrivex.facility.calendar.data.FacilityCalendarDockData
import com.obrivex.facility.calendar.data.FacilityCalendarTileData
import com.obrivex.facility.calendar.data.FacilityFilterData
import com.obrivex.facility.calendar.data.FacilityRequestData
import com.obrivex.facility.calendar.data.buildDropdownItems
import com.obrivex.facility.calendar.data.getDockWithLabel
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime

class AvailableAppointmentsViewModel : ViewModel() {

    /**
     * The default Channel() is a rendezvous channel, and receiveAsFlow hands each event to exactly
     * one collector, so one-off navigation is not replayed to a second collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Every change replaces this with a copy rather than mutating it, so Compose sees a new value
     * and recomposes.
     */
    var availableAppointmentsPageData by mutableStateOf(AvailableAppointmentsPageData())

    /**
     * Must be set through init before OnAddAppointment is handled; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var facilityId: String
    private var appointmentId: UUID? = null
    private var scheduleAppointmentPageState: ScheduleAppointmentPageState? = null

    /**
     * These placeholders are used in mock docks and tiles until init supplies localized strings.
     */
    private var minText = "--"
    private var dockStr = "--"
    private var bulletPointStr = "--"

    var today: DateTime

    init {
        // Set at construction so the non-null property has a value before init refreshes it.
        today = DateTime.now()
    }

    /**
     * Call this before loading, because the mock builders read dockStr, bulletPointStr and minText
     * when the load runs.
     */
    fun init(
        minText: String,
        dockStr: String,
        facilityId: String,
        appointmentId: UUID?,
        bulletPointStr: String,
        scheduleAppointmentPageState: ScheduleAppointmentPageState,
    ) {
        this.minText = minText
        this.dockStr = dockStr
        this.bulletPointStr = bulletPointStr
        today = DateTime.now()
        this.facilityId = facilityId
        this.appointmentId = appointmentId
        this.scheduleAppointmentPageState = scheduleAppointmentPageState
    }

    fun loadAvailableAppointmentsData(filterData: FacilityRequestData) {
        availableAppointmentsPageData = availableAppointmentsPageData.copy(
            pageDataState = PageDataState.LOADING,
            facilityFilterData = filterData,
        )
        // Cancelling the previous load means only the newest request writes its results, even if
        // the user changes filters quickly.
        getAppointmentsJob?.cancel()
        getAppointmentsJob = viewModelScope.launch {
            // Simulated network latency of two seconds; the LOADING state set above stays visible
            // for this time.
            delay(2000)
            // The list always has eight entries, so docks[0] below cannot be out of range.
            val docks = mockDocks()
            // If no dock was requested, the first dock becomes the selection, and the stored
            // request gets that dock's id.
            val newFacilityRequestData = if (filterData.dockIds.isEmpty()) {
                availableAppointmentsPageData =
                    availableAppointmentsPageData.copy(selectedDockLabel = docks[0].dropdownLabel)
                FacilityRequestData(
                    dayOffset = availableAppointmentsPageData.facilityFilterData.dayOffset,
                    dockIds = listOf(docks[0].id),
                    filterData = filterData.filterData,
                    searchTerm = filterData.searchTerm,
                )
            } else {
                // Labels the first dock whose id appears in the request. If none match, for
                // example after an empty-label lookup, the label falls back to the first dock's.
                availableAppointmentsPageData =
                    availableAppointmentsPageData.copy(
                        selectedDockLabel = docks.firstOrNull { it.id in filterData.dockIds }?.dropdownLabel
                            ?: docks[0].dropdownLabel
                    )
                filterData.copy(dockIds = listOf(docks[0].id))
                filterData
            }
            // Evict the oldest cached results before adding a new entry
            val cache = availableAppointmentsPageData.calendarTiles
            // A while loop rather than a single removal keeps the size under the cap before the
            // new entry is added. For example, 20 entries shrink to 19 and then grow back to 20.
            while (cache.size >= MAX_RESULTS_CACHE) {
                cache.remove(cache.keys.first())
            }
            // The key is the whole request (day offset, dock ids, filter and search term), so
            // changing any of these creates a new cache entry.
            cache[newFacilityRequestData] = mockCalendarTiles()
            availableAppointmentsPageData = availableAppointmentsPageData.copy(
                pageDataState = PageDataState.LOADED,
                docksDropdown = mutableStateOf(docks.buildDropdownItems()),
                docks = docks,
                calendarTiles = cache,
                facilityFilterData = newFacilityRequestData,
            )
        }
    }

    fun onEvent(event: AvailableAppointmentsPageEvent) {
        when (event) {
            is AvailableAppointmentsPageEvent.OnAddAppointment -> {
                // The keys written here must match the ones the schedule-appointment destination
                // reads.
                val bundle = Bundle().apply {
                    putString("facilityId", facilityId)
                    // A null appointmentId is left null; a missing dock becomes the text "null"
                    // on the selectedDockId line.
                    putString("appointmentId", appointmentId?.toString())
                    // Only the ordinal is sent, so the receiver must rebuild the enum by position,
                    // and reordering the enum constants would change what it gets. A null state is
                    // sent as RESCHEDULE.
                    putInt(
                        "scheduleAppointmentPageState",
                        (scheduleAppointmentPageState ?: ScheduleAppointmentPageState.RESCHEDULE).ordinal
                    )
                    val dock = availableAppointmentsPageData.docks.getDockWithLabel(availableAppointmentsPageData.selectedDockLabel)
                    putString("selectedDockId", dock?.id.toString())
                    putLong("selectedStartTime", event.startDateTime.millis)
                    putLong("selectedEndTime", event.endDateTime.millis)
                }
                // The schedule destination is both the target and the popToId, with isInclusive
                // true.
                sendUiEvent(
                    UiEvent.PopToAndNavigate(
                        FragmentDestination(
                            R.id.facility_schedule_appointment_fragment_nav,
                            bundle
                        ),
                        popToId = R.id.facility_schedule_appointment_fragment_nav,
                        isInclusive = true
                    )
                )
            }
            is AvailableAppointmentsPageEvent.OnDayChanged -> {
                // Only the day offset changes. For example, offset 0 with changeAmount -1 becomes
                // -1. No load starts here; the caller must request one.
                availableAppointmentsPageData = availableAppointmentsPageData.copy(
                    facilityFilterData = availableAppointmentsPageData.facilityFilterData.copy(
                        dayOffset = availableAppointmentsPageData.facilityFilterData.dayOffset + event.changeAmount
                    )
                )
            }

            is AvailableAppointmentsPageEvent.OnDockDropdownSelection -> {
                onDockDropdownSelection(event.dropdownLabel)
            }
        }
    }

    private var getAppointmentsJob: Job? = null

    /**
     * Launched in a coroutine because sending to a rendezvous channel suspends until a collector
     * receives. If the scope is cleared first, the pending send is cancelled.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Picking a dock resets the filter data to a default FacilityFilterData but keeps the day
     * offset and search term. An unknown label gives empty dockIds, which the next load treats as
     * "use the first dock".
     */
    private fun onDockDropdownSelection(dropdownLabel: String) {
        availableAppointmentsPageData = availableAppointmentsPageData.copy(
            selectedDockLabel = dropdownLabel,
            facilityFilterData = FacilityRequestData(
                dayOffset = availableAppointmentsPageData.facilityFilterData.dayOffset,
                filterData = FacilityFilterData(),
                searchTerm = availableAppointmentsPageData.facilityFilterData.searchTerm,
                dockIds = availableAppointmentsPageData.docks.firstOrNull { it.dropdownLabel == dropdownLabel }
                    ?.let { listOf(it.id) } ?: emptyList()
            ),
        )
    }

    // region mock-data
    private fun mockDocks() = listOf(
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[0],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 0
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[1],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 1
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[2],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 2
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[3],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 3
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[4],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 4
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[5],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 5
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[6],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 6
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            id = mockDockIds[7],
            dockName = dockStr,
            bulletPoint = bulletPointStr,
            index = 7
        ),
    )

    /**
     * Each tile sits at a fixed time on the current date. Its duration string is the number of
     * minutes between start and end; for example, 10:00 to 11:45 gives "105".
     */
    private fun mockCalendarTiles() = listOf(
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(8, 15, 0, 0),
            endDateTime = DateTime.now().withTime(8, 45, 0, 0),
            duration = "30",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(8, 45, 0, 0),
            endDateTime = DateTime.now().withTime(9, 0, 0, 0),
            duration = "15",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(9, 0, 0, 0),
            endDateTime = DateTime.now().withTime(10, 0, 0, 0),
            duration = "60",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(10, 0, 0, 0),
            endDateTime = DateTime.now().withTime(11, 45, 0, 0),
            duration = "105",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(12, 0, 0, 0),
            endDateTime = DateTime.now().withTime(12, 30, 0, 0),
            duration = "30",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(12, 30, 0, 0),
            endDateTime = DateTime.now().withTime(13, 0, 0, 0),
            duration = "30",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(13, 45, 0, 0),
            endDateTime = DateTime.now().withTime(14, 30, 0, 0),
            duration = "45",
            minText = minText,
        ),
        FacilityCalendarTileData.buildAvailableTimeTile(
            startDateTime = DateTime.now().withTime(14, 30, 0, 0),
            endDateTime = DateTime.now().withTime(15, 0, 0, 0),
            duration = "30",
            minText = minText,
        ),
    )
    // endregion mock-data

    companion object {
        // Limit on cached request results in calendarTiles.
        private const val MAX_RESULTS_CACHE = 20

        // Generated once for the class, so every mockDocks call reuses the same ids. Dock ids
        // stored in the filter data therefore still match the docks built by a later load.
        private val mockDockIds = listOf(
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
            UUID.randomUUID(),
        )
    }
}
