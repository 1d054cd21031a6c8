/*
 * Runs the screen for booking or rescheduling a dock appointment at a facility for one shipment
 * stop, holding all screen content in one Compose-observed ScheduleAppointmentPageData that is
 * replaced through copy on every change. loadPageData stores the navigation arguments, resets
 * state and starts two independent coroutine loads: time slots (load types, dock rules and one
 * day's availability, then slot durations and slot lists) and facility details (contacts,
 * documents and the facility record). The UI reports actions through onEvent, which loads further
 * days on demand, tracks a single selected slot, posts the appointment and emits navigation as
 * UiEvents over a channel. loadPageData must run before onEvent, because several lateinit fields
 * are only assigned there.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.canDrive
import com.obrivex.auth.data.isDriver
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.FacilityAppointment
import com.obrivex.common.api.model.TimeStampData
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.enumToFirstLetterUpperCase
import com.obrivex.common.utils.UiEvent
import com.obrivex.compass.data.carrier.toObrivexDocument
import com.obrivex.facility.common.data.FacilityRepository
import com.obrivex.shipment.appointment.scheduleAppointment.data.AvailabilityRange
import com.obrivex.shipment.appointment.scheduleAppointment.data.DayTimeSlots
import com.obrivex.shipment.appointment.scheduleAppointment.data.DockAvailability
import com.obrivex.shipment.appointment.scheduleAppointment.data.DockLoadTypes
import com.obrivex.shipment.appointment.scheduleAppointment.data.FacilityAmenities
import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentPageData
import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlot
import com.obrivex.shipment.appointment.scheduleAppointment.data.ScheduleAppointmentTimeSlotState
import com.obrivex.shipment.appointment.scheduleAppointment.data.SelectTimeSectionData
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * The repository defaults to a new FacilityRepository, so callers can pass another instance; every
 * network result comes through it as a Resource.
 */
class ScheduleAppointmentViewModel(
    private val facilityRepository: FacilityRepository = FacilityRepository(),
) : ViewModel() {

    /**
     * Assigned only in loadPageData; reading it earlier throws
     * UninitializedPropertyAccessException, as do the other lateinit fields below.
     */
    internal lateinit var facilityId: String
    private var carrierName: String? = null
    private var carrierId: UUID? = null
    private lateinit var shipmentId: UUID
    private var stopPosition: Int = 0
    private lateinit var stopId: UUID
    private lateinit var previousPageName: String
    private var myAppointmentsTabPosition: Int = 0
    private lateinit var searchTerm: String
    private var rescheduleAppointmentId: String? = null
    private var referenceId: String? = null

    /**
     * Replaced as a whole via copy in every loader, so Compose sees each change; the coroutines
     * run on viewModelScope's main dispatcher, so each read, copy and assign runs without
     * interleaving with the others.
     */
    var scheduleAppointmentPageData by mutableStateOf(ScheduleAppointmentPageData())

    private var shipmentHasCarrier: Boolean = false

    /**
     * sendUiEvent wraps each send in its own coroutine, so senders never wait for a collector, and
     * receiveAsFlow hands each event to only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Day offsets count from this instant; reset refreshes it, so offset 0 is the day the page was
     * last loaded.
     */
    var today = DateTime.now()

    /**
     * Lower bound for previousDayEnabled: back navigation is allowed only while the displayed
     * offset is above this value.
     */
    val previousDayLastIndex = mutableStateOf(0)

    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    /**
     * Shown until an error response supplies its own text; reset restores this default.
     */
    val errorDialogText = mutableStateOf("An unknown error occurred.")

    fun loadPageData(
        facilityId: String,
        referenceId: String?,
        carrierName: String?,
        carrierId: UUID?,
        shipmentId: UUID,
        stopId: UUID,
        stopPosition: Int,
        previousPageName: String,
        myAppointmentsTabPosition: Int,
        dayOffset: Int,
        rescheduleAppointmentId: String?,
        searchTerm: String,
        shipmentHasCarrier: Boolean
    ) {
        // The fields are assigned before reset and the loaders run, because loadSelectTimeData
        // reads carrierId and shipmentHasCarrier, and the later calls read facilityId, shipmentId
        // and stopId.
        this.referenceId = referenceId
        this.facilityId = facilityId
        this.carrierName = carrierName
        this.carrierId = carrierId
        this.shipmentId = shipmentId
        this.myAppointmentsTabPosition = myAppointmentsTabPosition
        this.stopId = stopId
        this.previousPageName = previousPageName
        this.stopPosition = stopPosition
        this.searchTerm = searchTerm
        this.rescheduleAppointmentId = rescheduleAppointmentId
        this.shipmentHasCarrier = shipmentHasCarrier
        // Clears data from an earlier visit first; both loaders then copy from the fresh object,
        // so no stale slots or facility details survive.
        reset()
        loadSelectTimeData(facilityId, shipmentId, stopId, dayOffset)
        loadFacilityInfo()
    }

    fun reset() {
        // Also drops the selected slot and displayed offset, because both live inside the page
        // data object.
        scheduleAppointmentPageData = ScheduleAppointmentPageData()
        today = DateTime.now()
        showSpinnerDialog.value = false
        showErrorDialog.value = false
        errorDialogText.value = "An unknown error occurred."
    }

    private fun loadSelectTimeData(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID,
        dayOffset: Int
    ) {
        // Scheduling is allowed only when a carrier id was passed and the session persona is not a
        // driver; the section is marked LOADING until the coroutine below finishes.
        scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
            selectTimeSectionData = SelectTimeSectionData(pageDataState = PageDataState.LOADING),
            canSchedule =
                carrierId != null && !ObrivexUserSessionManager.get().userSession.persona.isDriver(),
            shipmentHasCarrier = shipmentHasCarrier
        )
        // Set on the new object, after the copy, so the state that the UI reads already holds the
        // requested day.
        scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value = dayOffset

        viewModelScope.launch {
            // The three fetches run concurrently; awaitAll waits for all of them, because the
            // duration step needs load types, dock rules and eligible load types together.
            listOf(
                async { getFacilityLoadTypes(facilityId) },
                async { setupDockRules(facilityId) },
                async {
                    // For example, with today at 14:35 and dayOffset 2, the window runs from
                    // midnight two days ahead to the midnight after it.
                    val startDateTime = today.plusDays(dayOffset).withTime(0, 0, 0, 0) // Midnight on the selected day
                    getAvailability(
                        facilityId,
                        shipmentId,
                        stopId,
                        startDateTime,
                        startDateTime.plusDays(1),
                        dayOffset
                    )
                },
            ).awaitAll()

            // Runs only after awaitAll, since it matches each dock's rules against the load types
            // and eligible ids filled in by the three fetches.
            setDocksAvailabilityDuration(dayOffset)

            // Builds slots for the offset held in displayedDayOffset at this moment, then marks
            // the section LOADED.
            buildTimeSlots(scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value)
            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                    pageDataState = PageDataState.LOADED
                )
            )
        }
    }

    /**
     * Cuts each dock range of the given day into back-to-back slots of that dock's duration,
     * keeping a slot only when it ends no later than the range end (isBefore end plus 1 ms). For
     * example, range 08:00–10:00 with 45 minutes gives 08:00–08:45 and 08:45–09:30, and stops
     * before 09:30–10:15; with 60 minutes, 09:00–10:00 is kept because its end equals the range
     * end.
     */
    private fun buildTimeSlots(dayOffset: Int) {
        val timeSlots = mutableListOf<ScheduleAppointmentTimeSlot>()
        val availabilityList = scheduleAppointmentPageData.selectTimeSectionData.docksAvailability.filter {
            it.dayOffset == dayOffset
        }
        // Docks with a duration of 0 give no slots; with 0, start would never advance and the
        // while loop would not end.
        availabilityList.forEach { availability ->
            if (availability.durationInMinutes != 0) {
                availability.timeRanges.forEach { range ->
                    var start = range.start
                    var end = start.plusMinutes(availability.durationInMinutes)
                    while (end.isBefore(range.end.plusMillis(1))) {
                        timeSlots.add(
                            ScheduleAppointmentTimeSlot(
                                startTime = start,
                                endTime = end,
                                state = mutableStateOf(ScheduleAppointmentTimeSlotState.NONE),
                                dockId = availability.dockId,
                                deliveryType = availability.deliveryType
                            )
                        )
                        start = start.plusMinutes(availability.durationInMinutes)
                        end = start.plusMinutes(availability.durationInMinutes)
                    }
                }
            }
        }
        // Slots are split by start hour only, so an 11:45–12:30 slot is a morning slot; each half
        // is sorted by start time across all docks.
        val morningSlots = timeSlots.filter { it.startTime.hourOfDay < 12 }.sortedBy { it.startTime }
        val afternoonSlots = timeSlots.filter { it.startTime.hourOfDay > 11 }.sortedBy { it.startTime }
        // Appends one DayTimeSlots entry per call, even when the lists are empty, so onEvent can
        // tell that the day was built and doesn't fetch it again.
        scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
            selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                pageDataState = PageDataState.LOADED,
                morningTimeSlots = scheduleAppointmentPageData.selectTimeSectionData.morningTimeSlots +
                    DayTimeSlots(dayOffset, morningSlots),
                afternoonTimeSlots = scheduleAppointmentPageData.selectTimeSectionData.afternoonTimeSlots +
                    DayTimeSlots(dayOffset, afternoonSlots)
            )
        )
    }

    /**
     * Sets each of the day's dock availabilities to the shortest duration among the dock's load
     * types that are both eligible (per the availability response) and defined for the facility
     * with a duration, along with that type's delivery type. For example, matches of 60 and 30
     * minutes give 30. A dock with no rule entry gets 30 minutes; a dock whose rules match nothing
     * keeps its current duration. The availability objects are changed in place, not through copy.
     */
    private fun setDocksAvailabilityDuration(dayOffset: Int) {
        scheduleAppointmentPageData.selectTimeSectionData.docksAvailability
            .filter { it.dayOffset == dayOffset }
            .forEach { availability ->
                val dockLoadTypes = scheduleAppointmentPageData.selectTimeSectionData.docksLoadTypes.firstOrNull { dockLoadTypes ->
                    dockLoadTypes.dockId == availability.dockId
                }
                if (dockLoadTypes != null) {
                    val matchingLoadTypes = dockLoadTypes.loadIds
                        .filter { loadId ->
                            scheduleAppointmentPageData.selectTimeSectionData.eligibleLoadTypes.contains(loadId)
                        }
                        .mapNotNull { loadId ->
                            scheduleAppointmentPageData.selectTimeSectionData.loadTypes.firstOrNull {
                                it.id == loadId && it.appointmentDuration != null
                            }
                        }
                    if (matchingLoadTypes.isNotEmpty()) {
                        // Indexing [0] cannot fail here because matchingLoadTypes was just checked
                        // to be non-empty, and the filter above dropped load types without a
                        // duration.
                        val shortestDuration = matchingLoadTypes.sortedBy {
                            it.appointmentDuration?.toStandardMinutes()?.minutes
                        }[0]
                        availability.durationInMinutes =
                            shortestDuration.appointmentDuration?.toStandardMinutes()?.minutes
                                ?: 30
                        availability.deliveryType = shortestDuration.deliveryType
                    }
                } else {
                    availability.durationInMinutes = 30
                }
            }
    }

    /**
     * Fetches one window of availability and groups the returned entries by dockId, so each dock
     * gets one DockAvailability that holds all its ranges, tagged with dayOffset. Entries missing
     * a dockId, start or end are skipped. Results are appended to earlier days, but
     * eligibleLoadTypes is overwritten, so it reflects the most recent response. A non-success
     * response leaves the state unchanged.
     */
    internal suspend fun getAvailability(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID,
        startDateTime: DateTime,
        endDateTime: DateTime,
        dayOffset: Int
    ) {
        val availabilityResponse =
            facilityRepository.getAvailability(facilityId, shipmentId, stopId, startDateTime, endDateTime, rescheduleAppointmentId)
        if (availabilityResponse is Resource.Success) {

            val docksAvailabilityResponse = mutableListOf<DockAvailability>()

            // Collect all available time ranges from so-called "availabilities" by their dockId
            availabilityResponse.data?.data?.forEach { availability ->
                val dockId = availability.dockId ?: return@forEach
                val startTimestamp = availability.start?.timestamp ?: return@forEach
                val endTimestamp = availability.end?.timestamp ?: return@forEach

                // For example, entries for dock D1 at 08:00–10:00 and 13:00–17:00 end up as one D1
                // item with two ranges.
                val previousDockAvailability = docksAvailabilityResponse.firstOrNull { it.dockId == dockId }
                if (previousDockAvailability == null) {
                    docksAvailabilityResponse.add(
                        DockAvailability(
                            dockId,
                            listOf(AvailabilityRange(startTimestamp, endTimestamp)),
                            dayOffset = dayOffset
                        )
                    )
                } else {
                    // The item is replaced by index with a new object, because + returns a new
                    // list and does not extend the old one.
                    val index = docksAvailabilityResponse.indexOf(previousDockAvailability)
                    docksAvailabilityResponse[index] = DockAvailability(
                        dockId,
                        docksAvailabilityResponse[index].timeRanges +
                            AvailabilityRange(
                                startTimestamp,
                                endTimestamp
                            ),
                        dayOffset = dayOffset
                    )
                }
            }

            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                    docksAvailability = scheduleAppointmentPageData.selectTimeSectionData.docksAvailability + docksAvailabilityResponse,
                    eligibleLoadTypes = availabilityResponse.data.loadTypeMatchResults.matchedLoadTypeIds
                        ?: emptyList()
                )
            )
        }
    }

    /**
     * Fetches the facility's docks and then loads the rules for each dock with a non-null id
     * concurrently, waiting for all of them before returning so that the caller's awaitAll covers
     * the rules as well.
     */
    internal suspend fun setupDockRules(facilityId: String) {
        val docksResponse = facilityRepository.getFacilityDocks(facilityId)
        if (docksResponse is Resource.Success) {
            docksResponse.data?.data?.mapNotNull { data ->
                data.id?.let {
                    viewModelScope.async {
                        getDockRules(facilityId, it)
                    }
                }
            }?.awaitAll()
        }
    }

    /**
     * Adds each rule's loadTypeId to this dock's DockLoadTypes entry, creating the entry on its
     * first id; rules without a loadTypeId are skipped. Calls for different docks run concurrently
     * but do not overlap inside a read-copy-assign.
     */
    internal suspend fun getDockRules(facilityId: String, dockId: String) {
        val dockRulesResponse = facilityRepository.getDockRules(facilityId, dockId)
        if (dockRulesResponse is Resource.Success) {
            dockRulesResponse.data?.data?.map { data ->
                data.loadTypeId?.let { loadTypeId ->
                    val dockLoadTypes = scheduleAppointmentPageData.selectTimeSectionData.docksLoadTypes
                        .firstOrNull { it.dockId == dockId }
                    if (dockLoadTypes == null) {
                        val loadTypeList = listOf(loadTypeId)
                        val docksLoadTypes =
                            DockLoadTypes(dockId, loadTypeList)
                        scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                            selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                                docksLoadTypes = scheduleAppointmentPageData.selectTimeSectionData.docksLoadTypes + docksLoadTypes
                            )
                        )
                    } else {
                        // The entry is swapped in a mutable copy of the list and reassigned, so
                        // the state object is replaced and not modified.
                        val index = scheduleAppointmentPageData.selectTimeSectionData.docksLoadTypes.indexOf(dockLoadTypes)
                        val newList =
                            scheduleAppointmentPageData.selectTimeSectionData.docksLoadTypes.toMutableList()
                        newList[index] =
                            DockLoadTypes(dockId, dockLoadTypes.loadIds + loadTypeId)
                        scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                            selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                                docksLoadTypes = newList
                            )
                        )
                    }
                }
                scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                    selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                        docksLoadTypes = scheduleAppointmentPageData.selectTimeSectionData.docksLoadTypes
                    )
                )
            }
        }
    }

    /**
     * Stores the facility's load types for the duration step and turns their delivery types into a
     * distinct, comma-separated text for the facility section; for example LIVE, DROP, LIVE
     * becomes two names, each formatted by enumToFirstLetterUpperCase. A null payload gives "--".
     */
    internal suspend fun getFacilityLoadTypes(facilityId: String) {
        val facilityLoadTypesResponse = facilityRepository.getFacilityLoadTypes(facilityId)
        if (facilityLoadTypesResponse is Resource.Success) {
            val selectTimeFacilityLoadTypesData =
                scheduleAppointmentPageData.selectTimeSectionData
                    .copy(loadTypes = facilityLoadTypesResponse.data?.data ?: emptyList())
            val facilityDeliveryTypes = facilityLoadTypesResponse.data?.data?.mapNotNull {
                it.deliveryType?.let { deliveryType -> deliveryType.enumToFirstLetterUpperCase() }
            }?.distinct()?.joinToString() ?: "--"
            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                facilityInfoSectionData = scheduleAppointmentPageData.facilityInfoSectionData.copy(
                    loadType = facilityDeliveryTypes
                ),
                selectTimeSectionData = selectTimeFacilityLoadTypesData
            )
        }
    }

    /**
     * For example, with previousDayLastIndex 0, offset 1 allows going back and offset 0 does not.
     */
    fun previousDayEnabled(): Boolean {
        return previousDayLastIndex.value < scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value
    }

    /**
     * Marks the facility section LOADING, fetches contacts, documents and the facility record
     * concurrently, and marks it LOADED only after all of them finish, whether they succeed or
     * not.
     */
    private fun loadFacilityInfo() {
        val facilityInfoLoadingData =
            scheduleAppointmentPageData.facilityInfoSectionData.copy(
                pageDataState = PageDataState.LOADING
            )
        scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
            facilityInfoSectionData = facilityInfoLoadingData
        )

        viewModelScope.launch {
            listOfNotNull(
                if (scheduleAppointmentPageData.facilityInfoSectionData.loadType.isEmpty()) async {
                    getFacilityLoadTypes(facilityId)
                } else null,
                async {
                    getFacilityContacts(facilityId)
                },
                async { getFacilityDocuments(facilityId) },
                async { getFacility(facilityId) }
            ).awaitAll()
            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                facilityInfoSectionData = scheduleAppointmentPageData.facilityInfoSectionData.copy(
                    pageDataState = PageDataState.LOADED
                )
            )
        }
    }

    internal suspend fun getFacilityDocuments(facilityId: String) {
        val facilityDocumentsResponse = facilityRepository.getFacilityDocuments(facilityId)
        if (facilityDocumentsResponse is Resource.Success) {
            // Documents that toObrivexDocument maps to null are dropped; a missing payload gives
            // an empty list.
            val documents =
                facilityDocumentsResponse.data?.data?.mapNotNull { it.toObrivexDocument() }
                    ?: emptyList()
            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                facilityInfoSectionData = scheduleAppointmentPageData.facilityInfoSectionData.copy(
                    documents = documents
                )
            )
        }
    }

    internal suspend fun getFacilityContacts(facilityId: String) {
        val response = facilityRepository.getFacilityContacts(facilityId)
        if (response is Resource.Success) {
            // Uses the contact flagged as default for the facility, otherwise the first one; with
            // a null or empty list the section keeps its current values.
            val defaultFacilityContact =
                response.data?.data?.let { facilityContactList ->
                    if (facilityContactList.isNotEmpty()) {
                        facilityContactList.firstOrNull { it.isDefaultForFacility == true }
                            ?: facilityContactList.first()
                    } else {
                        null
                    }
                }
            if (defaultFacilityContact != null) {
                scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                    facilityInfoSectionData = scheduleAppointmentPageData.facilityInfoSectionData.copy(
                        logisticsManager = defaultFacilityContact.personName ?: "--",
                        logisticsManagerEmail = defaultFacilityContact.email
                    )
                )
            }
        }
    }

    internal suspend fun getFacility(facilityId: String) {
        val response = facilityRepository.getFacility(facilityId)
        if (response is Resource.Success) {
            // Missing text fields show "--", and amenity strings that
            // FacilityAmenities.getFromString cannot map are dropped.
            response.data?.let {
                scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                    facilityInfoSectionData = scheduleAppointmentPageData.facilityInfoSectionData.copy(
                        name = it.name ?: "--",
                        location = it.address?.formattedAddress ?: "--",
                        carrierInstructions = it.carrierInstructions ?: "--",
                        disclaimers = it.disclaimers ?: "--",
                        facilityAmenities = it.facilityServices?.mapNotNull { FacilityAmenities.getFromString(it) } ?: emptyList(),
                    )
                )
            }
        }
    }

    /**
     * Routes each UI action to its handler; day navigation changes the displayed offset right away
     * while any missing day loads in the background.
     */
    fun onEvent(event: ScheduleAppointmentPageEvent) {
        when (event) {
            is ScheduleAppointmentPageEvent.OnCloseClick -> {
                handleCloseClick()
            }

            is ScheduleAppointmentPageEvent.OnNextDayClick -> {
                val dayOffset =
                    scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value + 1
                // morningTimeSlots gets one entry per built day, so checking it tells whether this
                // offset was already loaded; for example, moving from offset 0 to 1 loads day 1
                // only on the first visit.
                if (scheduleAppointmentPageData.selectTimeSectionData.morningTimeSlots.none { it.dayOffset == dayOffset }) {
                    addTimeSlotsForDayOffset(dayOffset)
                }
                scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value = dayOffset
            }

            is ScheduleAppointmentPageEvent.OnPreviousDayClick -> {
                val dayOffset =
                    scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value - 1
                if (scheduleAppointmentPageData.selectTimeSectionData.morningTimeSlots.none { it.dayOffset == dayOffset }) {
                    addTimeSlotsForDayOffset(dayOffset)
                }
                scheduleAppointmentPageData.selectTimeSectionData.displayedDayOffset.value = dayOffset
            }

            is ScheduleAppointmentPageEvent.OnScheduleClick -> {
                scheduleAppointment(
                    successMessage = event.successMessage
                )
            }

            is ScheduleAppointmentPageEvent.OnTimeSlotSelected -> {
                selectTimeSlot(event.timeSlot)
            }

            is ScheduleAppointmentPageEvent.OnTimeSlotDeselected -> {
                deselectTimeSlot(event.timeSlot)
            }
        }
    }

    /**
     * Loads one more day using only a new availability fetch; load types and dock rules from the
     * first load are reused. loadingDay lets the UI show progress apart from the whole section. If
     * the fetch fails, buildTimeSlots still records an empty day, so navigating back to it does
     * not fetch again.
     */
    private fun addTimeSlotsForDayOffset(dayOffset: Int) {
        viewModelScope.launch {
            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                    loadingDay = PageDataState.LOADING,
                )
            )
            // Same window as the first load: from midnight at today plus the offset up to the
            // following midnight.
            val startDateTime = today.plusDays(dayOffset).withTime(0, 0, 0, 0) // Midnight on the current day
            getAvailability(
                facilityId,
                shipmentId,
                stopId,
                startDateTime,
                startDateTime.plusDays(1), // Midnight on the next day
                dayOffset
            )

            setDocksAvailabilityDuration(dayOffset)

            buildTimeSlots(dayOffset)
            scheduleAppointmentPageData = scheduleAppointmentPageData.copy(
                selectTimeSectionData = scheduleAppointmentPageData.selectTimeSectionData.copy(
                    loadingDay = PageDataState.LOADED,
                )
            )
        }
    }

    /**
     * Going back to My Appointments passes the tab position and search term so that the list can
     * restore them; from any other page it just pops the back stack.
     */
    private fun handleCloseClick() {
        if (previousPageName == PageName.MY_APPOINTMENTS.value) {
            val args = Bundle()
            // when close tapped from my appointments page
            args.putInt("myAppointmentsTabPosition", myAppointmentsTabPosition)
            args.putString("searchTerm", searchTerm)

            sendUiEvent(
                UiEvent.PopToAndNavigate(
                    FragmentDestination(R.id.my_appointments_fragment_nav, args),
                    R.id.my_appointments_fragment_nav,
                    true
                )
            )
        } else {
            sendUiEvent(UiEvent.PopBackStack)
        }
    }

    /**
     * Does nothing unless a slot is selected. A reschedule sends only the dock and the times; a
     * new booking also sends stop, carrier, driver, delivery type and the shipment as the
     * scheduled resource. The spinner covers the request; success navigates back and an error
     * shows the error dialog.
     */
    private fun scheduleAppointment(successMessage: String) {
        scheduleAppointmentPageData.selectTimeSectionData.selectedTimeSlot.value?.let {
            viewModelScope.launch {
                val isRescheduleAppointment =
                    !rescheduleAppointmentId.isNullOrEmpty()

                val userSession = ObrivexUserSessionManager.get().userSession

                val appointment = if (isRescheduleAppointment) {
                    FacilityAppointment(
                        dockId = it.dockId,
                        start = TimeStampData(
                            it.startTime,
                            it.startTime.zone.id
                        ),
                        end = TimeStampData(
                            it.endTime,
                            it.endTime.zone.id
                        )
                    )
                } else {
                    // An empty carrier name is sent as null, not as an empty string.
                    val caller = if (carrierName.isNullOrEmpty()) {
                        null
                    } else {
                        carrierName
                    }
                    // A driver id is attached only for personas that canDrive allows to drive.
                    val driverId = if (userSession.persona.canDrive()) {
                        userSession.driverId
                    } else {
                        null
                    }
                    FacilityAppointment(
                        start = TimeStampData(
                            it.startTime,
                            it.startTime.zone.id
                        ),
                        end = TimeStampData(
                            it.endTime,
                            it.endTime.zone.id
                        ),
                        referenceId = referenceId,
                        stopId = stopId,
                        carrierName = caller,
                        carrierTenantId = carrierId,
                        driverId = driverId,
                        deliveryType = it.deliveryType,
                        scheduledResourceType = "SHIPMENT",
                        scheduledResourceId = shipmentId.toString()
                    )
                }


                showSpinnerDialog.value = true
                val appointmentResponse = if (isRescheduleAppointment) {
                    // The !! cannot fail here, because isRescheduleAppointment is true only when
                    // the id is non-null and non-empty.
                    facilityRepository.postFacilityAppointmentReschedule(
                        rescheduleAppointmentId!!,
                        appointment
                    )
                } else {
                    facilityRepository.postFacilityDockAppointment(
                        facilityId = facilityId,
                        dockId = it.dockId,
                        appointment = appointment
                    )
                }

                if (appointmentResponse is Resource.Success) {
                    showSpinnerDialog.value = false
                    // Return to the page that opened the scheduler
                    val destinationId = when (previousPageName) {
                        PageName.STOP_DETAILS.value -> R.id.stop_details_fragment
                        PageName.MY_APPOINTMENTS.value -> R.id.my_appointments_fragment_nav
                        PageName.SHIPMENT_APPOINTMENTS_LIST.value -> R.id.shipment_appointments_fragment_nav
                        else -> null
                    }
                    if (destinationId != null) {
                        // Carries the shipment, stop, success message and list position back, so
                        // the destination can show the message and restore its tab and search
                        // term.
                        val args = Bundle()
                        args.putString(
                            ShipmentDetailsParam.SHIPMENT_ID.value,
                            shipmentId.toString()
                        )
                        args.putString(ShipmentDetailsParam.STOP_ID.value, stopId.toString())
                        args.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, successMessage)
                        args.putString(ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value, previousPageName)
                        args.putInt(ShipmentDetailsParam.STOP_POSITION.value, stopPosition)
                        args.putInt("myAppointmentsTabPosition", myAppointmentsTabPosition)
                        args.putString("searchTerm", searchTerm)
                        sendUiEvent(
                            UiEvent.PopToAndNavigate(
                                FragmentDestination(destinationId, args),
                                destinationId,
                                true
                            )
                        )
                    }
                } else if (appointmentResponse is Resource.Error) {
                    showSpinnerDialog.value = false
                    val errorMessage = appointmentResponse.error
                    errorDialogText.value = errorMessage
                    showErrorDialog.value = true
                }
            }
        }
    }

    /**
     * Launched because a send on this rendezvous channel suspends until a collector receives it,
     * and the callers are not suspend functions.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Keeps at most one slot selected: the old slot goes back to NONE before the new one is stored
     * and marked. Each slot has its own state, so only these two slots change.
     */
    private fun selectTimeSlot(timeSlot: ScheduleAppointmentTimeSlot) {
        scheduleAppointmentPageData.selectTimeSectionData.selectedTimeSlot.value?.let { oldValue ->
            oldValue.state.value = ScheduleAppointmentTimeSlotState.NONE
        }
        scheduleAppointmentPageData.selectTimeSectionData.selectedTimeSlot.value = timeSlot
        timeSlot.state.value = ScheduleAppointmentTimeSlotState.SELECTED
    }

    /**
     * Clears the selection whatever slot is passed in, then sets that slot's state back to NONE.
     */
    private fun deselectTimeSlot(timeSlot: ScheduleAppointmentTimeSlot) {
        scheduleAppointmentPageData.selectTimeSectionData.selectedTimeSlot.value = null
        timeSlot.state.value = ScheduleAppointmentTimeSlotState.NONE
    }
}
