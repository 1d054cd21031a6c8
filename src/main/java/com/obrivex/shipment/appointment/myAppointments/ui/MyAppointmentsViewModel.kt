/*
 * Loads the user's active shipments for a search query and turns every stop that has a facility
 * into an appointment card, kept in an unscheduled list or a scheduled list of a Compose-observed
 * page state. loadAppointments is the entry point: it clears the dialogs and the lists, cancels
 * the coroutines of the previous search, then launches getAppointmentsData. getAppointmentsData
 * starts one coroutine per shipment, and each of those fetches the appointments, facility and
 * docks of a stop in parallel, appending a card as soon as that stop is done. onEvent handles card
 * actions: schedule and reschedule navigate through the uiEvent channel with a Bundle, while
 * cancel first stores the appointment id and then, on confirmation, posts the cancellation and
 * navigates back to this page.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isShipper
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Appointment
import com.obrivex.common.api.model.Dock
import com.obrivex.common.api.model.Facility
import com.obrivex.common.api.model.firstActiveAppointment
import com.obrivex.common.api.model.isFirstComeFirstServe
import com.obrivex.common.api.model.needsAppointment
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.facility.common.data.FacilityRepository
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.appointment.myAppointments.data.MyAppointmentsPageData
import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentRepository
import com.obrivex.shipment.list.data.ShipmentsRequestConfig
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Both repositories have defaults, so the view model can be built with no arguments, and tests can
 * pass their own instances instead.
 */
class MyAppointmentsViewModel(
    val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    val facilityRepository: FacilityRepository = FacilityRepository(),
) : ViewModel() {

    /**
     * The coroutine running the most recent getAppointmentsData call; loadAppointments cancels it
     * before starting a new search.
     */
    private var job: Job? = null
    /**
     * Deferreds for the appointment, facility and dock fetches of a stop; replaced with a fresh
     * list each time a stop begins fetching.
     */
    private var appointmentJobs: MutableList<Deferred<Unit>> = mutableListOf()
    /**
     * One deferred per shipment from the last search; these run in viewModelScope, not under job,
     * so cancelling job alone would leave them running.
     */
    private var shipmentJobs: MutableList<Deferred<Unit>> = mutableListOf()
    /**
     * The last query passed to loadAppointments, kept so navToAppointmentDetails can hand it on as
     * "searchTerm".
     */
    private var searchText: String = ""
    /**
     * Held in a Compose MutableState so any read of myAppointmentsPageData during composition
     * recomposes when a new copy is assigned.
     */
    private val myAppointmentsPageDataState: MutableState<MyAppointmentsPageData> = mutableStateOf(
        MyAppointmentsPageData()
    )
    /**
     * Every update in this class assigns a whole new copy through this setter, and it is never
     * mutated in place, so each change replaces the state value and notifies Compose.
     */
    var myAppointmentsPageData: MyAppointmentsPageData
        get() = myAppointmentsPageDataState.value
        set(value) {
            myAppointmentsPageDataState.value = value
        }
    /**
     * Created with no capacity argument, so each send suspends until a collector of uiEvent takes
     * the event; receiveAsFlow hands each event to only one collector.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent = _uiEvent.receiveAsFlow()
    /**
     * Set by OnCancelClick and cleared by resetState; the UI reads it to show the confirmation
     * dialog.
     */
    val showCancelAppointmentDialog = mutableStateOf(false)

    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    /**
     * The fallback message; resetState restores it so that an error from an earlier search does
     * not remain.
     */
    val errorDialogText = mutableStateOf("An unknown error occurred.")

    /**
     * Called for each new search. It clears the dialogs, collapses the bottom sheet, shows LOADING
     * with empty lists, and stops all earlier work before launching the new load.
     */
    fun loadAppointments(searchText: String) {
        resetState()
        sendUiEvent(UiEvent.CollapseBottomSheet)
        // Emptying both lists here is what lets getAppointmentsData append cards without ever
        // removing old ones.
        myAppointmentsPageData = myAppointmentsPageData.copy(
            pageDataState = PageDataState.LOADING,
            canSchedule = !ObrivexUserSessionManager.get().userSession.persona.isDriver(),
            unscheduledPageData = listOf(),
            scheduledPageData = listOf()
        )
        // Stored before launching, so a navigation during loading already carries the new query.
        this.searchText = searchText
        // Cancels the previous load and its shipment and stop coroutines, so cards from an older
        // query are not appended to the lists of this one.
        job?.cancel()
        shipmentJobs.forEach { job ->
            job.cancel()
        }
        appointmentJobs.forEach { job ->
            job.cancel()
        }
        // The query is passed as a parameter, so a later change to the field does not change what
        // this load asks for.
        job = viewModelScope.launch {
            getAppointmentsData(searchText)
        }
    }

    /**
     * Fetches the shipments, fans out per shipment and per stop, and marks the page LOADED once
     * every shipment coroutine has finished.
     */
    private suspend fun getAppointmentsData(searchText: String) {
        // A fresh list, so the awaitAll below waits only for this search's shipments.
        shipmentJobs = mutableListOf()
        // Only the first page of up to 200 active shipments, sorted by "-pickup" and filtered by
        // the query, is requested; shipments beyond that page produce no cards.
        val shipmentsResult = shipmentRepository.getShipments(
            ShipmentsRequestConfig(
                pageSize = 200,
                pageNumber = 1,
                ordering = "-pickup",
                timeFrame = "active",
                query = searchText,
                status = null, pickupGte = null, pickupLte = null, deliveryGte = null, deliveryLte = null,
                tags = null, isOpen = null, mode = null, parcelPickupStatuses = null
            )
        )
        // On an error result the page is marked LOADED with the empty lists set by
        // loadAppointments, and the error dialog is shown.
        when (shipmentsResult) {
            is Resource.Success -> {
                // for each stop of each shipment, fetch appointments, facility and docks concurrently
                val shipments = shipmentsResult.data.results
                // Each shipment runs in its own coroutine, so a slow shipment does not hold up the
                // cards of the others; cards are appended in the order stops finish, not in pickup
                // order.
                shipments.forEach { shipment ->
                    shipmentJobs.add(
                        viewModelScope.async {
                            // The stops of a shipment are handled one after another, so the cards
                            // of one shipment keep stop order; index is zero-based, so the third
                            // stop gets stopNumber 3.
                            shipment.stops.forEachIndexed { index, stop ->
                                val facilityId = stop.location.facilityId
                                // Stops with a null or empty facility id, or with no id, are
                                // skipped and produce no card.
                                val stopId = stop.id
                                // get appointments for the stop
                                if (!facilityId.isNullOrEmpty() && stopId != null) {
                                    // Filled in by the three async blocks below; a null after
                                    // awaitAll means that fetch did not return Success.
                                    var appointments: List<Appointment>? = null
                                    var shipper: Facility? = null
                                    var carrierFacilities: List<Dock>? = null

                                    // The asyncs added below are children of this shipment's
                                    // coroutine, so cancelling the shipment job also cancels them.
                                    appointmentJobs = mutableListOf()
                                    appointmentJobs.add(
                                        async {
                                            appointments = getAppointmentsForStop(stopId)
                                        }
                                    )
                                    appointmentJobs.add(
                                        async {
                                            shipper = getFacility(facilityId)
                                        }
                                    )
                                    appointmentJobs.add(
                                        async {
                                            carrierFacilities = getFacilityDocks(facilityId)
                                        }
                                    )
                                    // Waits for all three fetches before building the card, so
                                    // appointments, shipper and carrierFacilities are final when
                                    // read below.
                                    appointmentJobs.awaitAll()

                                    // A failed appointments fetch leaves appointments null, and
                                    // the stop then gets no card at all.
                                    appointments?.let { appointmentsList ->
                                        val firstActiveAppointment = appointmentsList.firstActiveAppointment
                                        // Whether the stop goes to the unscheduled or the
                                        // scheduled list depends only on this value; a null
                                        // firstActiveAppointment is passed straight to
                                        // needsAppointment.
                                        val needsAppointment = firstActiveAppointment.needsAppointment()

                                        // first-come-first-serve (FCFS) appointments should not be displayed
                                        if (firstActiveAppointment?.isFirstComeFirstServe() == true) {
                                            // do nothing
                                        } else {
                                            // Uses the appointment's start time when there is one;
                                            // otherwise it uses the stop's planned window text, or
                                            // "--" when that is null too.
                                            val plannedWindowFormatted =
                                                if (firstActiveAppointment?.start?.timestamp !=
                                                    null
                                                ) {
                                                    Formatter.EEE_MMM_D_COMMA_YYYY_HH_MM_Z.print(
                                                        firstActiveAppointment.start?.timestamp
                                                    )
                                                } else {
                                                    stop.displayPlannedWindow ?: "--"
                                                }
                                            // Unscheduled cards carry no appointment or reschedule
                                            // id and use "--" for time and dock, since there is no
                                            // booking to show.
                                            if (needsAppointment) {
                                                // Concurrent shipment coroutines all write this
                                                // property, each building a copy of the value it has
                                                // just read.
                                                myAppointmentsPageData =
                                                    myAppointmentsPageData.copy(
                                                        unscheduledPageData = myAppointmentsPageData
                                                            .unscheduledPageData + StopAppointmentCardData(
                                                            facilityId = facilityId,
                                                            appointmentId = null,
                                                            stopId = stopId,
                                                            shipmentId = shipment.id,
                                                            rescheduleId = null,
                                                            currentCarrierId = shipment.currentCarrier?.id,
                                                            carrierName =
                                                            if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) {
                                                                // Shipper personas see the vendor's name; every
                                                                // other persona sees the current carrier's name.
                                                                shipment.relationshipToVendor?.vendor?.name
                                                            } else shipment.currentCarrier?.name,
                                                            stopNumber = index + 1,
                                                            shipmentReferenceId = shipment.referenceId,
                                                            requiresAppointment = true,
                                                            hasAppointment = false,
                                                            shipmentHasCarrier =
                                                            if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) {
                                                                // Shipper personas count a carrier if the vendor has
                                                                // one; others count one if the current carrier has
                                                                // an id.
                                                                shipment.relationshipToVendor?.vendor?.carrier != null
                                                            } else shipment.currentCarrier?.id != null,
                                                            locationName =
                                                            "${shipper?.name ?: ""}${if (shipper?.address?.formattedAddress != null) "\n${shipper?.address?.formattedAddress}" else ""}",
                                                            time = "--",
                                                            dock = "--",
                                                            plannedDate = plannedWindowFormatted,
                                                            deliveryType = "--"
                                                        )
                                                    )
                                            } else {
                                                // Scheduled cards use the appointment id both as
                                                // appointmentId, for cancel, and as rescheduleId,
                                                // for reschedule.
                                                myAppointmentsPageData =
                                                    myAppointmentsPageData.copy(
                                                        scheduledPageData = myAppointmentsPageData
                                                            .scheduledPageData + StopAppointmentCardData(
                                                            appointmentId = firstActiveAppointment?.id,
                                                            facilityId = facilityId,
                                                            stopId = stopId,
                                                            shipmentId = shipment.id,
                                                            rescheduleId = firstActiveAppointment?.id,
                                                            currentCarrierId = shipment.currentCarrier?.id,
                                                            carrierName =
                                                            firstActiveAppointment?.carrierName
                                                                ?: shipment.currentCarrier?.name,
                                                            stopNumber = index + 1,
                                                            shipmentReferenceId = shipment.referenceId,
                                                            requiresAppointment = true,
                                                            hasAppointment = !firstActiveAppointment.needsAppointment(),
                                                            shipmentHasCarrier =
                                                            if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) {
                                                                shipment.relationshipToVendor?.vendor?.carrier != null
                                                            } else shipment.currentCarrier?.id != null,
                                                            locationName =
                                                            "${shipper?.name ?: ""}${if (shipper?.address?.formattedAddress != null) "\n${shipper?.address?.formattedAddress}" else ""}",
                                                            time =
                                                            if (firstActiveAppointment?.start?.timestamp
                                                                != null
                                                            ) {
                                                                // Only the time of day of the start is shown here,
                                                                // because plannedDate already carries the date.
                                                                Formatter.HH_MM_ZZZ.print(
                                                                    firstActiveAppointment.start?.timestamp
                                                                )
                                                            } else {
                                                                "--"
                                                            },
                                                            dock =
                                                            if (carrierFacilities != null) {
                                                                // Looks up the dock whose id equals the
                                                                // appointment's dockId; no match, or a null dockId
                                                                // with no dock of null id, gives "--".
                                                                carrierFacilities?.firstOrNull { dock ->
                                                                    dock.id == firstActiveAppointment?.dockId
                                                                }?.name ?: "--"
                                                            } else {
                                                                "--"
                                                            },
                                                            plannedDate = plannedWindowFormatted,
                                                            deliveryType = "--"
                                                        )
                                                    )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
                // Only after every shipment coroutine returns does the page leave LOADING, so the
                // UI shows a loading state until the last stop has its card.
                shipmentJobs.awaitAll()
                // This positional argument sets the first constructor property of
                // MyAppointmentsPageData, which must stay pageDataState.
                myAppointmentsPageData = myAppointmentsPageData.copy(PageDataState.LOADED)
            }
            is Resource.Error -> {
                // A search replaced by a newer one also ends here (its cancelled request comes back
                // as an error); it stops without touching the newer search's page.
                currentCoroutineContext().ensureActive()
                myAppointmentsPageData = myAppointmentsPageData.copy(PageDataState.LOADED)
                // The error text comes from the repository result and replaces the default
                // message.
                errorDialogText.value = shipmentsResult.error
                showErrorDialog.value = true
            }
            else -> {
                /* Intentional do nothing */
            }
        }
    }

    /**
     * Returns the docks on Success and null on any other result, so a failed dock fetch only makes
     * the card's dock "--".
     */
    private suspend fun getFacilityDocks(facilityId: String): List<Dock>? {
        val carrierFacilitiesResult = facilityRepository.getFacilityDocks(facilityId)
        when (carrierFacilitiesResult) {
            is Resource.Success -> {
                return carrierFacilitiesResult.data.data
            }
            else -> {
                /* Intentional do nothing */
            }
        }
        return null
    }

    /**
     * Returns null on any non-Success result; the card's location name then becomes an empty
     * string.
     */
    private suspend fun getFacility(facilityId: String): Facility? {
        val facilityResult = facilityRepository.getFacility(facilityId)
        when (facilityResult) {
            is Resource.Success -> {
                return facilityResult.data
            }
            else -> {
                /* Intentional do nothing */
            }
        }
        return null
    }

    /**
     * Returns the stop's appointments on Success and null otherwise; a null here means the stop
     * gets no card.
     */
    private suspend fun getAppointmentsForStop(stopID: UUID): List<Appointment>? {
        val appointmentsResult = facilityRepository.getAppointmentsForStop(stopID)
        when (appointmentsResult) {
            is Resource.Success -> {
                return appointmentsResult.data.data
            }
            else -> {
                /* Intentional do nothing */
            }
        }
        return null
    }

    /**
     * Resets only the dialog flags and the error text; the page data is set separately by
     * loadAppointments.
     */
    fun resetState() {
        showSpinnerDialog.value = false
        showErrorDialog.value = false
        errorDialogText.value = "An unknown error occurred."
        showCancelAppointmentDialog.value = false
    }

    /**
     * Launched in its own coroutine because send suspends until the UI collects, and callers here
     * are not suspend functions.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Event types not matched below are ignored.
     */
    fun onEvent(event: MyAppointmentsPageEvent) {
        when (event) {
            is MyAppointmentsPageEvent.OnScheduleClick -> {
                // Scheduling passes no rescheduleAppointmentId, so the Bundle gets no such key.
                navToAppointmentDetails(
                    facilityId = event.facilityId,
                    shipmentId = event.shipmentId,
                    stopId = event.stopId,
                    tabPosition = event.tabPosition,
                    carrierName = event.carrierName,
                    carrierId = event.carrierId,
                    shipmentHasCarrier = event.shipmentHasCarrier,
                    referenceId = event.referenceId,
                    plannedDate = event.plannedDate
                )
            }
            is MyAppointmentsPageEvent.OnRescheduleClick -> {
                // Same navigation as scheduling, plus the id of the appointment being replaced.
                navToAppointmentDetails(
                    facilityId = event.facilityId,
                    shipmentId = event.shipmentId,
                    stopId = event.stopId,
                    tabPosition = event.tabPosition,
                    carrierName = event.carrierName,
                    carrierId = event.carrierId,
                    rescheduleAppointmentId = event.rescheduleAppointmentId,
                    shipmentHasCarrier = event.shipmentHasCarrier,
                    referenceId = event.referenceId,
                    plannedDate = event.plannedDate
                )
            }
            is MyAppointmentsPageEvent.OnCancelClick -> {
                // The id is stored in page data so that ConfirmCancel, which arrives later from
                // the dialog, knows which appointment to cancel.
                myAppointmentsPageData = myAppointmentsPageData.copy(
                    selectedAppointmentId = event.appointmentId
                )
                showCancelAppointmentDialog.value = true
            }
            is MyAppointmentsPageEvent.ConfirmCancel -> {
                // Cancels whatever selectedAppointmentId holds; nothing happens if OnCancelClick
                // never set it.
                cancelAppointment(event.canceledSuccessMessage)
            }
            else -> {
                /* Intentional do nothing */
            }
        }
    }

    /**
     * Builds the Bundle for the scheduling screen and sends it as a Navigate event; optional
     * values are added only when non-null.
     */
    private fun navToAppointmentDetails(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID?,
        tabPosition: Int,
        rescheduleAppointmentId: String? = null,
        carrierName: String? = null,
        carrierId: UUID? = null,
        shipmentHasCarrier: Boolean,
        referenceId: String? = null,
        plannedDate: String? = null
    ) {
        // The planned date text is turned into a day offset by ShipmentViewModel and passed on as
        // "dayOffset".
        val dayOffset = ShipmentViewModel.dayOffsetFromPlannedDate(plannedDate)
        val arguments = Bundle()
        arguments.putString("facilityId", facilityId)
        arguments.putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
        rescheduleAppointmentId?.let { arguments.putString("rescheduleAppointmentId", it) }
        carrierId?.let { arguments.putString("carrierId", it.toString()) }
        carrierName?.let { arguments.putString("carrierName", it) }
        referenceId?.let { arguments.putString(ShipmentDetailsParam.REFERENCE_ID.value, it) }
        // A null stopId is stored as the text "null", because toString is called on the nullable
        // value.
        arguments.putString(ShipmentDetailsParam.STOP_ID.value, stopId.toString())
        arguments.putString(ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value, PageName.MY_APPOINTMENTS.value)
        arguments.putString(ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value, PageName.MY_APPOINTMENTS.value)
        // Hands the current query on, so the scheduling screen receives the search that produced
        // this card.
        arguments.putString("searchTerm", searchText)
        arguments.putInt("dayOffset", dayOffset)
        // Records which tab the card came from, passed on as "myAppointmentsTabPosition".
        arguments.putInt("myAppointmentsTabPosition", tabPosition)
        arguments.putBoolean("shipmentHasCarrier", shipmentHasCarrier)
        sendUiEvent(
            UiEvent.Navigate(
                FragmentDestination(
                    bundle = arguments,
                    fragmentId = R.id.schedule_appointment_fragment_nav
                )
            )
        )
    }

    /**
     * Does nothing without a selected appointment; otherwise it shows the spinner, posts the
     * cancellation, and hides the spinner before handling the result.
     */
    private fun cancelAppointment(canceledSuccessMessage: String) {
        myAppointmentsPageData.selectedAppointmentId?.let { appointmentId ->
            viewModelScope.launch {
                // Set inside the coroutine, so the spinner appears when the request starts, not
                // when the dialog is confirmed.
                showSpinnerDialog.value = true

                val cancelAppointmentResult =
                    facilityRepository.postFacilityAppointmentCancel(
                        appointmentId
                    )

                // Hidden before the branch, so both success and error leave the spinner closed.
                showSpinnerDialog.value = false
                when (cancelAppointmentResult) {
                    is Resource.Success -> {
                        // On success the page is shown again on the scheduled tab, together with
                        // the success message passed in by the caller.
                        val arguments = Bundle()
                        arguments.putInt("myAppointmentsTabPosition", MyAppointmentsFragment.SCHEDULED_TAB_POSITION)
                        arguments.putString(ShipmentDetailsParam.SUCCESS_MESSAGE.value, canceledSuccessMessage)
                        // PopToAndNavigate targets the same destination it pops to, with the flag
                        // set to true.
                        sendUiEvent(
                            UiEvent.PopToAndNavigate(
                                FragmentDestination(
                                    bundle = arguments,
                                    fragmentId = R.id.my_appointments_fragment_nav
                                ),
                                R.id.my_appointments_fragment_nav,
                                true
                            )
                        )
                    }
                    is Resource.Error -> {
                        showSpinnerDialog.value = false
                        // The repository's error text is shown; the stored selectedAppointmentId
                        // is left as it is.
                        errorDialogText.value = cancelAppointmentResult.error
                        showErrorDialog.value = true
                    }
                    else -> {
                        /* Intentional do nothing */
                    }
                }
            }
        }
    }
}
