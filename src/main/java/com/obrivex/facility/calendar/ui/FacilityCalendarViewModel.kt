/*
 * Holds the state of a facility's calendar page and fills it with generated docks and appointment
 * tiles after a two-second delay. The screen passes localized strings through init, then calls
 * loadCalendarData with a FacilityRequestData, and the result is written to calendarPageData, a
 * Compose state value that is replaced through copy() on every change. onEvent handles user
 * actions. Search, day and dock changes only rewrite the stored request and labels. Appointment
 * taps send navigation events through the uiEvent flow. Loaded tiles are kept in a map keyed by
 * request and held to at most MAX_RESULTS_CACHE entries.
 */
package com.obrivex.facility.calendar.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.calendar.data.AppointmentCategory
import com.obrivex.facility.calendar.data.FacilityCalendarDockData
import com.obrivex.facility.calendar.data.FacilityCalendarPageData
import com.obrivex.facility.calendar.data.FacilityCalendarTileData
import com.obrivex.facility.calendar.data.FacilityRequestData
import com.obrivex.facility.calendar.data.buildDropdownItems
import com.obrivex.facility.calendar.data.getDropdownLabel
import com.obrivex.facility.schedule.data.ScheduleAppointmentPageState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import java.util.UUID

class FacilityCalendarViewModel : ViewModel() {
    /**
     * Set only by init. goToScheduleAppointmentPage reads it, so tapping an unscheduled
     * appointment before init has run throws UninitializedPropertyAccessException.
     */
    private lateinit var facilityId: String
    /**
     * Keeps the running load so that the next loadCalendarData call can cancel it. Without this,
     * an older load that finishes late could overwrite newer results.
     */
    private var getAppointmentsJob: Job? = null
    /**
     * Channel() with no capacity argument is a rendezvous channel, so each send suspends until the
     * collector of uiEvent takes the event. receiveAsFlow delivers each event to only one
     * collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()
    /**
     * Always replaced with a copied value rather than edited in place, because assigning a new
     * value is what notifies Compose readers of this state.
     */
    var calendarPageData by mutableStateOf(FacilityCalendarPageData())

    /**
     * These texts stay "--" until init supplies the localized strings. Docks, tiles and dropdown
     * labels built from them before init therefore show the placeholder.
     */
    private var idText = "--"
    private var minText = "--"
    private var dockStr = "--"
    private var allDayAppointmentsStr = "--"
    private var unscheduledAppointmentsStr = "--"
    private var allDocksStr = "--"
    private var bulletPointStr = "--"

    /**
     * Set when the view model is created and set again on each init call.
     */
    var today: DateTime = DateTime.now()
    /**
     * Must run before any load or event handling. It stores the facility id and the display
     * strings that every later mock builder and dropdown label uses.
     */
    fun init(
        facilityId: String,
        idText: String,
        minText: String,
        dockStr: String,
        allDayAppointmentsStr: String,
        unscheduledAppointmentsStr: String,
        allDocksStr: String,
        bulletPointStr: String,
    ) {
        this.facilityId = facilityId
        this.idText = idText
        this.minText = minText
        this.dockStr = dockStr
        this.allDayAppointmentsStr = allDayAppointmentsStr
        this.unscheduledAppointmentsStr = unscheduledAppointmentsStr
        this.allDocksStr = allDocksStr
        this.bulletPointStr = bulletPointStr

        // Reset here so a reused view model gets the current time rather than the time it was
        // created.
        today = DateTime.now()
    }

    /**
     * Marks the page as LOADING and stores requestData right away. After the delay it works out
     * the final request, caches tiles under that request, and publishes LOADED with docks,
     * dropdown items and tiles. Every branch below reads calendarPageData again after the delay,
     * so search or day edits made while the load is running are included in the final request.
     */
    fun loadCalendarData(requestData: FacilityRequestData) {
        // The dock dropdown shows only when no category is set or the category is ALL_DOCKS.
        calendarPageData = calendarPageData.copy(
            pageDataState = PageDataState.LOADING,
            facilityRequestData = requestData,
            showDocksDropdown = requestData.filterData.appointmentCategory == null || requestData.filterData.appointmentCategory == AppointmentCategory.ALL_DOCKS,
        )
        // Only the latest request may finish. Cancelling stops the previous coroutine at its
        // delay, so it never writes stale docks or tiles over this load.
        getAppointmentsJob?.cancel()
        getAppointmentsJob = viewModelScope.launch {
            delay(2000) // Simulate network call

            // mockDocks always returns eight docks built from the shared mockDockIds. Ids stay the
            // same across loads, so equal requests produce equal cache keys.
            val docks: List<FacilityCalendarDockData> = mockDocks()
            // Picks the request actually shown. A set category widens it to all docks and labels
            // the dropdown from the category. No category and no dock ids falls back to the first
            // dock. Otherwise requestData is kept. For example, a category of null with an empty
            // dockIds list becomes the single id of the first dock, and that dock's dropdownLabel
            // is selected.
            val newRequestData =
                if (requestData.filterData.appointmentCategory != null) {
                    // Sets the dropdown text from the category, using the all-docks, unscheduled
                    // or all-day string that init stored.
                    calendarPageData = calendarPageData.copy(
                        selectedDockLabel = requestData.filterData.appointmentCategory.getDropdownLabel(
                            allDocksStr,
                            unscheduledAppointmentsStr,
                            allDayAppointmentsStr,
                        ),
                    )
                    // dayOffset and searchTerm come from the current page data, not from
                    // requestData, so an OnDayChanged or OnSearchTermChanged handled during the
                    // delay is kept.
                    FacilityRequestData(
                        dayOffset = calendarPageData.facilityRequestData.dayOffset,
                        dockIds = docks.map { it.id },
                        filterData = requestData.filterData,
                        searchTerm = calendarPageData.facilityRequestData.searchTerm,
                    )
                } else if (requestData.dockIds.isEmpty()) {
                    // docks[0] cannot fail here because mockDocks always builds eight entries.
                    calendarPageData = calendarPageData.copy(
                        selectedDockLabel = docks[0].dropdownLabel,
                    )
                    FacilityRequestData(
                        dayOffset = calendarPageData.facilityRequestData.dayOffset,
                        dockIds = listOf(docks[0].id),
                        filterData = requestData.filterData,
                        searchTerm = calendarPageData.facilityRequestData.searchTerm,
                    )
                } else {
                    // Only searchTerm is refreshed. Dock ids, filter and dayOffset stay as the
                    // caller sent them.
                    requestData.copy(searchTerm = calendarPageData.facilityRequestData.searchTerm)
                }

            // This is the same map object held by the current page data, so the removals and
            // insert below change it in place before the final copy publishes it.
            val cachedResults = calendarPageData.calendarTiles
            // Evicts entries before inserting so the map ends with at most MAX_RESULTS_CACHE
            // entries. With 20 entries, one is removed and the new one makes 20 again. Entries are
            // removed in the map's key iteration order. The loop also runs when the key already
            // exists, even though replacing a key would not grow the map.
            while (cachedResults.size >= MAX_RESULTS_CACHE) {
                cachedResults.remove(cachedResults.keys.first())
            }
            // mockCalendarTiles picks its tile set from the category held in
            // calendarPageData.facilityRequestData. That is still requestData's filter, which
            // every branch above copies unchanged into newRequestData.
            cachedResults[newRequestData] = mockCalendarTiles()

            // The dropdown lists each dock followed by one selectable all-docks item.
            // onDockDropdownSelection recognizes that item by comparing labels with allDocksStr.
            calendarPageData = calendarPageData.copy(
                pageDataState = PageDataState.LOADED,
                docksDropdown = mutableStateOf(
                    docks.buildDropdownItems() + listOf(
                        DropdownItem(
                            label = allDocksStr,
                            selectable = true,
                        ),
                    ),
                ),
                docks = docks,
                calendarTiles = cachedResults,
                facilityRequestData = newRequestData,
            )
        }
    }
    /**
     * Routes each page event. Search and day changes only edit the stored request, and loading is
     * left to loadCalendarData.
     */
    fun onEvent(event: FacilityCalendarPageEvent) {
        when (event) {
            is FacilityCalendarPageEvent.OnDockDropdownSelection -> onDockDropdownSelection(
                event.dropdownLabel,
            )

            is FacilityCalendarPageEvent.OnSearchTermChanged -> {
                // Changes only searchTerm. Cached tiles and the loading state are left as they
                // are.
                calendarPageData = calendarPageData.copy(
                    facilityRequestData = calendarPageData.facilityRequestData.copy(
                        searchTerm = event.text,
                    ),
                )
            }

            is FacilityCalendarPageEvent.OnAppointmentSelected -> {
                // If "unscheduled appointments" is selected, go to the schedule appointment page when clicked
                if (calendarPageData.facilityRequestData.filterData.appointmentCategory == AppointmentCategory.UNSCHEDULED_APPOINTMENTS) {
                    // Under the unscheduled category a tap opens scheduling instead of the
                    // appointment itself, and the appointment id is not passed on.
                    goToScheduleAppointmentPage()
                } else {
                    // The receiving screen gets the appointment id as its string form under
                    // "appointmentId", together with a "facilityId" entry.
                    val bundle = Bundle()
                    bundle.putString("facilityId", "")
                    bundle.putString("appointmentId", event.appointmentId.toString())
                    val destination = FragmentDestination(
                        R.id.facility_options_fragment_nav,
                        bundle,
                    )
                    UiEvent.Navigate(destination).sendUiEvent()
                }
            }
            is FacilityCalendarPageEvent.OnDayChanged -> {
                // The change is relative to the current offset. With an offset of 0, a
                // changeAmount of -1 gives -1, and a following +2 gives 1.
                calendarPageData = calendarPageData.copy(
                    facilityRequestData = calendarPageData.facilityRequestData.copy(
                        dayOffset = calendarPageData.facilityRequestData.dayOffset + event.changeAmount,
                    ),
                )
            }
        }
    }

    /**
     * Opens the schedule-appointment page for the facility set in init, in SCHEDULE mode.
     */
    private fun goToScheduleAppointmentPage() {
        val bundle = Bundle()
        bundle.putString("facilityId", facilityId)
        // The mode travels as the enum's ordinal, so the receiving side has to map the int back to
        // the same enum. Reordering ScheduleAppointmentPageState would change what this number
        // means.
        bundle.putInt(
            "scheduleAppointmentPageState",
            ScheduleAppointmentPageState.SCHEDULE.ordinal,
        )
        val destination = FragmentDestination(
            R.id.facility_schedule_appointment_fragment_nav,
            bundle,
        )
        UiEvent.Navigate(destination).sendUiEvent()
    }

    /**
     * Wraps the send in a coroutine so onEvent can stay non-suspending, while the rendezvous
     * channel waits for a collector.
     */
    private fun UiEvent.sendUiEvent() {
        // If nothing collects uiEvent, the launched coroutine stays suspended until viewModelScope
        // is cancelled.
        viewModelScope.launch {
            _uiEvent.send(this@sendUiEvent)
        }
    }

    /**
     * Turns a dropdown label into a request without loading it. Any label other than allDocksStr
     * means one dock and clears the category. allDocksStr means every known dock under ALL_DOCKS.
     */
    private fun onDockDropdownSelection(dropdownLabel: String) {
        val newRequestData =
            if (dropdownLabel != allDocksStr) {
                // A label that matches no dock gives an empty dockIds list with a null category.
                // loadCalendarData then falls back to the first dock.
                FacilityRequestData(
                    dayOffset = calendarPageData.facilityRequestData.dayOffset,
                    dockIds = calendarPageData.docks.find { it.dropdownLabel == dropdownLabel }?.let { listOf(it.id) }
                        ?: listOf(),
                    filterData = calendarPageData.facilityRequestData.filterData.copy(
                        appointmentCategory = null,
                    ),
                    searchTerm = calendarPageData.facilityRequestData.searchTerm,
                )
            } else {
                // Uses the docks from the last completed load. Before any load finishes this list
                // may be empty, and so would dockIds be.
                FacilityRequestData(
                    dayOffset = calendarPageData.facilityRequestData.dayOffset,
                    dockIds = calendarPageData.docks.map { it.id },
                    filterData = calendarPageData.facilityRequestData.filterData.copy(
                        appointmentCategory = AppointmentCategory.ALL_DOCKS,
                    ),
                    searchTerm = calendarPageData.facilityRequestData.searchTerm,
                )
            }
        // The selected label is stored exactly as received, even when no dock matched it.
        calendarPageData = calendarPageData.copy(
            selectedDockLabel = dropdownLabel,
            facilityRequestData = newRequestData,
        )
    }

    /**
     * Builds eight docks with indexes 0 to 7, each paired with the id at the same position in
     * mockDockIds. loadCalendarData relies on index 0 existing.
     */
    private fun mockDocks(): List<FacilityCalendarDockData> = listOf(
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[0],
            dockStr,
            bulletPointStr,
            0,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[1],
            dockStr,
            bulletPointStr,
            1,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[2],
            dockStr,
            bulletPointStr,
            2,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[3],
            dockStr,
            bulletPointStr,
            3,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[4],
            dockStr,
            bulletPointStr,
            4,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[5],
            dockStr,
            bulletPointStr,
            5,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[6],
            dockStr,
            bulletPointStr,
            6,
        ),
        FacilityCalendarDockData.buildFacilityCalendarDockData(
            mockDockIds[7],
            dockStr,
            bulletPointStr,
            7,
        ),
    )

    /**
     * Chooses the tile set from the category in the current request. A null category and ALL_DOCKS
     * both give the timed tiles.
     */
    private fun mockCalendarTiles(): List<FacilityCalendarTileData> =
        when (calendarPageData.facilityRequestData.filterData.appointmentCategory) {
            AppointmentCategory.ALL_DOCKS -> allTilesMock()
            AppointmentCategory.ALL_DAY_APPOINTMENTS -> allDayTilesMock()
            AppointmentCategory.UNSCHEDULED_APPOINTMENTS -> unscheduledTilesMock()
            null -> allTilesMock()
        }

    // Mock Data

    private fun unscheduledTilesMock(): List<FacilityCalendarTileData> = listOf(
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            startDateTime = null,
            endDateTime = null,
            duration = "30",
            idText = idText,
            minText = minText,
            dockName = null,
            dockColorHex = "#008000",
            appointmentStatusIcon = AppointmentStatusIcon.UNSCHEDULED,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "Acme Test Co.",
            startDateTime = null,
            endDateTime = null,
            duration = "15",
            idText = idText,
            minText = minText,
            dockName = null,
            dockColorHex = "#008000",
            appointmentStatusIcon = AppointmentStatusIcon.UNSCHEDULED,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            startDateTime = null,
            endDateTime = null,
            duration = "45",
            idText = idText,
            minText = minText,
            dockName = null,
            dockColorHex = "#008000",
            appointmentStatusIcon = AppointmentStatusIcon.UNSCHEDULED,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "Acme test Co. 2",
            startDateTime = null,
            endDateTime = null,
            duration = "30",
            idText = idText,
            minText = minText,
            dockName = null,
            dockColorHex = "#008000",
            appointmentStatusIcon = AppointmentStatusIcon.UNSCHEDULED,
        ),
    )

    /**
     * Builds all-day tiles with no times or dock. Each tile gets a fresh random id on every call,
     * so tiles are never equal across loads.
     */
    private fun allDayTilesMock(): List<FacilityCalendarTileData> = listOf(
        FacilityCalendarTileData.buildAllDayTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            shipmentType = "Flatbed",
            loadType = "Preload",
            idText = idText,
        ),
        FacilityCalendarTileData.buildAllDayTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            shipmentType = "FTL",
            loadType = "Drop Trailer",
            idText = idText,
        ),
        FacilityCalendarTileData.buildAllDayTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            shipmentType = "Reefer",
            loadType = "Preload",
            idText = idText,
        ),
        FacilityCalendarTileData.buildAllDayTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            shipmentType = "FTL",
            loadType = "Preload",
            idText = idText,
        ),
    )

    /**
     * Builds timed tiles for today using DateTime.now().withTime. Each duration string equals its
     * end minus its start, for example 10:00 to 11:45 gives "105". Only the first tile puts the
     * search term into its reference.
     */
    private fun allTilesMock(): List<FacilityCalendarTileData> = listOf(
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "Search Term ${calendarPageData.facilityRequestData.searchTerm}",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(8, 15, 0, 0),
            endDateTime = DateTime.now().withTime(8, 45, 0, 0),
            duration = "30",
            idText = idText,
            minText = minText,
            dockName = "Dock 1",
            dockColorHex = "#008000",
            appointmentStatusIcon = AppointmentStatusIcon.UNSCHEDULED,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(8, 45, 0, 0),
            endDateTime = DateTime.now().withTime(9, 0, 0, 0),
            duration = "15",
            idText = idText,
            minText = minText,
            dockName = "Dock 2",
            dockColorHex = "#800000",
            appointmentStatusIcon = AppointmentStatusIcon.SCHEDULED,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(9, 0, 0, 0),
            endDateTime = DateTime.now().withTime(10, 0, 0, 0),
            duration = "60",
            idText = idText,
            minText = minText,
            dockName = "Dock 3",
            dockColorHex = "#000080",
            appointmentStatusIcon = AppointmentStatusIcon.CHECKED_IN,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(10, 0, 0, 0),
            endDateTime = DateTime.now().withTime(11, 45, 0, 0),
            duration = "105",
            idText = idText,
            minText = minText,
            dockName = "Dock 4",
            dockColorHex = "#000000",
            appointmentStatusIcon = AppointmentStatusIcon.ARRIVED_LATE,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(12, 0, 0, 0),
            endDateTime = DateTime.now().withTime(12, 30, 0, 0),
            duration = "30",
            idText = idText,
            minText = minText,
            dockName = "Dock 5",
            dockColorHex = "#008000",
            appointmentStatusIcon = AppointmentStatusIcon.REJECTED,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(12, 30, 0, 0),
            endDateTime = DateTime.now().withTime(13, 0, 0, 0),
            duration = "30",
            idText = idText,
            minText = minText,
            dockName = "Dock 6",
            dockColorHex = "#800000",
            appointmentStatusIcon = AppointmentStatusIcon.NO_SHOW,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(13, 45, 0, 0),
            endDateTime = DateTime.now().withTime(14, 30, 0, 0),
            duration = "45",
            idText = idText,
            minText = minText,
            dockName = "Dock 7",
            dockColorHex = "#000080",
            appointmentStatusIcon = AppointmentStatusIcon.COMPLETE,
        ),
        FacilityCalendarTileData.buildCalendarTile(
            id = UUID.randomUUID(),
            shipmentReferenceId = "JH8623",
            carrierName = "123 Trucking Co.",
            startDateTime = DateTime.now().withTime(14, 30, 0, 0),
            endDateTime = DateTime.now().withTime(15, 0, 0, 0),
            duration = "30",
            idText = idText,
            minText = minText,
            dockName = "Dock 8",
            dockColorHex = "#000000",
            appointmentStatusIcon = AppointmentStatusIcon.DOCK_DELAYED,
        ),
    )

    companion object {
        // Upper bound for cached request results. The eviction loop in loadCalendarData keeps the
        // map at or below this after each insert.
        private const val MAX_RESULTS_CACHE = 20
        // Created once with the companion object, so dock ids stay the same for every view model
        // instance in the process.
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
