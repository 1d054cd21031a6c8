/*
 * Loads one shipment's stops and their facility appointments, then builds one appointment card per
 * stop that has an appointment facility, held in Compose state for the screen. loadPageData
 * fetches the shipment and its appointments at the same time, then starts a per-stop job that
 * fetches that stop's facility, docks and, when needed, delivery types, and appends a card. Every
 * step writes by replacing shipmentAppointmentsPageData with a copy, so the cards and facility
 * entries build up in that one shared object until the sorted, LOADED result is set. User actions
 * come in through onEvent: schedule and reschedule navigate to the scheduling page with a Bundle,
 * and cancel needs an OnCancelClick to store the appointment id before ConfirmCancel posts the
 * cancellation. Navigation goes out as one-shot UiEvents through a Channel.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.ui

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isShipper
import com.obrivex.common.analytics.data.PageName
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Appointment
import com.obrivex.common.api.model.FacilityLoadType
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.firstActiveAppointment
import com.obrivex.common.api.model.hasAppointmentFacility
import com.obrivex.common.api.model.isFirstComeFirstServe
import com.obrivex.common.api.model.needsAppointment
import com.obrivex.common.api.model.nameCityState
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.Formatter
import com.obrivex.common.utils.FragmentDestination
import com.obrivex.common.utils.UiEvent
import com.obrivex.common.utils.enumToFirstLetterUpperCase
import com.obrivex.facility.common.data.FacilityRepository
import com.obrivex.shipment.ShipmentViewModel
import com.obrivex.shipment.appointment.shipmentAppointments.data.FacilityData
import com.obrivex.shipment.appointment.shipmentAppointments.data.ShipmentAppointmentsPageData
import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData
import com.obrivex.shipment.details.data.ShipmentDetailsParam
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * The repositories are built by default but can be passed in, and every network call on this page
 * goes through one of them.
 */
class ShipmentAppointmentsViewModel(
    val shipmentRepository: ShipmentRepository = ShipmentRepository(),
    val facilityRepository: FacilityRepository = FacilityRepository()
) : ViewModel() {

    /**
     * Compose recomposes on each reassignment, so writers copy and replace the whole object; only
     * getDocks and getFacility also set fields of an existing facility entry in place. The random
     * shipmentId is replaced when loadPageData runs.
     */
    var shipmentAppointmentsPageData: ShipmentAppointmentsPageData by mutableStateOf(ShipmentAppointmentsPageData(shipmentId = UUID.randomUUID()))

    /**
     * A rendezvous Channel: send suspends until the UI collects, and receiveAsFlow hands each
     * event to a single collector only, so an event is handled once.
     */
    private val _uiEvent = Channel<UiEvent>()
    val uiEvent: Flow<UiEvent> = _uiEvent.receiveAsFlow()

    /**
     * Dialog flags and text observed by the UI; resetData restores these same four defaults.
     */
    val showCancelAppointmentDialog = mutableStateOf(false)
    val showSpinnerDialog = mutableStateOf(false)
    val showErrorDialog = mutableStateOf(false)
    val errorDialogText = mutableStateOf("An unknown error occurred.")

    /**
     * Called at the start of each load so dialogs left open for an earlier shipment do not show
     * over the new one.
     */
    private fun resetData() {
        showCancelAppointmentDialog.value = false
        showSpinnerDialog.value = false
        showErrorDialog.value = false
        errorDialogText.value = "An unknown error occurred."
    }

    private var paginatorJob: Job? = null

    /**
     * Call again to reload: the earlier page data and dialog state are dropped first, and
     * pageDataState becomes LOADED only after every stop's card is built.
     */
    fun loadPageData(shipmentId: UUID) {
        resetData()
        // Replacing the page data drops cards and facility data from any earlier load.
        // getFacilityData only appends, so without this reset a second load would show every card
        // twice.
        shipmentAppointmentsPageData = ShipmentAppointmentsPageData(shipmentId = shipmentId)
        viewModelScope.launch {
            // Both fetches must finish before the stop loop, because it reads shipmentData and
            // appointmentData. A failed shipment fetch leaves shipmentData null and no cards are
            // built; a failed appointment fetch leaves the list empty, so every stop is treated as
            // having no appointment.
            awaitAll(
                async { getShipmentData(shipmentId) },
                async { getAppointments(shipmentId) }
            )
            val getFacilityJobs = arrayListOf<Deferred<Unit>>()
            // The index is the stop's position in the shipment's stop list and later becomes its
            // 1-based stop number, even when earlier stops are skipped.
            shipmentAppointmentsPageData.shipmentData?.let { shipment ->
                shipment.stops?.forEachIndexed { index, stop ->
                    if (stop.hasAppointmentFacility()) {
                        getFacilityJobs.add(
                            async {
                                // Only this stop's appointments are considered;
                                // firstActiveAppointment may yield null, which getFacilityData
                                // handles as an unscheduled stop.
                                val appointmentData = shipmentAppointmentsPageData.appointmentData
                                    .filter { it.stopId == stop.id }.firstActiveAppointment
                                val pageFacilityId = stop.location.facilityId!!
                                getFacilityData(
                                    stop = stop,
                                    stopIndex = index,
                                    appointment = appointmentData,
                                    facilityId = pageFacilityId,
                                    shipmentId = shipmentId,
                                    stops = shipment.stops
                                )
                            }
                        )
                    }
                }
            }
            // Cards are appended in the order their jobs finish, so they are sorted here; for
            // example, if stop 3 finishes before stop 1, the list [3, 1] becomes [1, 3].
            getFacilityJobs.awaitAll()
            shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(
                stopsAppointmentData = shipmentAppointmentsPageData.stopsAppointmentData.sortedBy { it.stopNumber }
            )
            // Scheduling is turned off only for the driver persona; this flag and LOADED are set
            // together after sorting.
            shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(
                canSchedule = ObrivexUserSessionManager.get().userSession.persona.isDriver().not(),
                pageDataState = PageDataState.LOADED
            )
        }
    }

    /**
     * Only a Success with non-null data changes the page; any other result keeps the earlier
     * appointment list.
     */
    private suspend fun getAppointments(shipmentId: UUID) {
        val response = facilityRepository.getAppointmentsForShipment(shipmentId)
        when (response) {
            is Resource.Success -> {
                response.data.data?.let { appointmentData ->
                    shipmentAppointmentsPageData =
                        shipmentAppointmentsPageData.copy(appointmentData = appointmentData)
                }
            }
            else -> {}
        }
    }

    /**
     * Any result other than Success leaves shipmentData as it was, which stops the per-stop
     * loading in loadPageData.
     */
    private suspend fun getShipmentData(shipmentId: UUID) {
        val resp = shipmentRepository.getShipmentDetails(shipmentId)
        when (resp) {
            is Resource.Success -> {
                val shipment = resp.data
                shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(shipmentData = shipment)
            }
            else -> {}
        }
    }

    /**
     * A first-come-first-serve appointment returns before anything is fetched, so that stop gets
     * no card at all. Otherwise it waits for its requests, then appends exactly one card, using
     * "--" for any value that could not be found.
     */
    private suspend fun getFacilityData(stop: Stop, stopIndex: Int, appointment: Appointment?, facilityId: String, shipmentId: UUID, stops: List<Stop>?) {
        if (appointment?.isFirstComeFirstServe() == true) return
        // Stop numbers start at 1: index 0 gives stop 1.
        val stopNumber = stopIndex + 1
        // This stop's own delivery type, so stops loaded at the same time don't take each other's.
        var stopDeliveryType: String? = null
        buildList<Deferred<Unit>> {
            // A stop without an id gets no facility or dock request, so its card shows "--" for
            // location and dock.
            stop.id?.let { stopId ->
                add(
                    viewModelScope.async {
                        getFacility(facilityId, stopId)
                    }
                )
                add(
                    viewModelScope.async {
                        getDocks(facilityId, stopId)
                    }
                )
            }
            // Delivery types are fetched only when the appointment does not carry one, which
            // includes a stop with no appointment.
            if (stop.id != null && appointment?.deliveryType == null) {
                add(
                    viewModelScope.async {
                        stopDeliveryType = getDeliveryTypesForStop(facilityId, shipmentId, stop.id!!)
                    }
                )
            }
        }.awaitAll()
        // Reads the entry that getFacility and getDocks wrote for this stop; data is null when
        // both requests failed.
        shipmentAppointmentsPageData.facilityData.firstOrNull { it.stopId == stop.id }.let { data ->
            val plannedDate = appointment?.start?.timestamp?.let { Formatter.EEE_MMM_D_COMMA_YYYY_HH_MM_Z.print(it) }
                ?: stop.displayPlannedWindow
                ?: "--"
            // There is no suspension point between reading the card list and writing it back, and
            // viewModelScope runs on the main thread, so stops finishing at the same time do not
            // drop each other's cards.
            val appointmentsCardData = shipmentAppointmentsPageData.stopsAppointmentData.toMutableList().apply {
                // requiresAppointment is always true here; hasAppointment is the inverse of
                // needsAppointment on the possibly null appointment; the dock is the facility dock
                // whose id matches the appointment's dockId; delivery type prefers the
                // appointment's, then the fetched stopDeliveryType, then "--".
                add(
                    StopAppointmentCardData(
                        facilityId = facilityId,
                        rescheduleId = appointment?.id,
                        stopId = stop.id,
                        shipmentId = shipmentId,
                        appointmentId = appointment?.id,
                        shipmentHasCarrier = shipmentAppointmentsPageData.shipmentData?.let {
                            // The carrier check follows the persona: shippers look at the vendor's
                            // carrier, everyone else at the shipment's current carrier, and a
                            // missing shipment gives false.
                            if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) {
                                it.relationshipToVendor?.vendor?.carrier?.id != null
                            } else {
                                it.currentCarrier?.id != null
                            }
                        } ?: false,
                        currentCarrierId = shipmentAppointmentsPageData.shipmentData?.currentCarrier?.id,
                        carrierName = appointment?.carrierName
                            ?: run {
                                // The appointment's own carrier name wins; otherwise the same
                                // persona rule picks the vendor carrier's display name or the
                                // current carrier's name.
                                if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) {
                                    shipmentAppointmentsPageData.shipmentData?.relationshipToVendor?.vendor?.carrier?.displayName
                                } else {
                                    shipmentAppointmentsPageData.shipmentData?.currentCarrier?.name
                                }
                            },
                        stopNumber = stopNumber,
                        shipmentReferenceId = shipmentAppointmentsPageData.shipmentData?.referenceId ?: "",
                        requiresAppointment = true,
                        hasAppointment = appointment.needsAppointment().not(),
                        locationName = data?.facility?.address?.nameCityState(
                            data.facility?.name
                        ) ?: "--",
                        dock = data?.docks?.firstOrNull { it.id == appointment?.dockId }?.name ?: "--",
                        time = appointment?.start?.timestamp?.let { Formatter.HH_MM_ZZZ.print(it) } ?: "--",
                        plannedDate = plannedDate,
                        deliveryType = appointment?.deliveryType?.enumToFirstLetterUpperCase()
                            ?: stopDeliveryType ?: "--"
                    )
                )
            }.toList()
            shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(
                stopsAppointmentData = appointmentsCardData
            )
        }
    }

    /**
     * Turns the availability results into a readable delivery type for one stop, or null when
     * nothing can be matched.
     */
    private suspend fun getDeliveryTypesForStop(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID
    ): String? {
        // The results are kept for this stop alone. A null id list from one availability call
        // leaves the other call's ids in use.
        val availability = listOf(
            viewModelScope.async {
                getAvailability(facilityId, shipmentId, stopId)
            },
            viewModelScope.async {
                getAvailability(facilityId, shipmentId, stopId)
            }
        )
        val facilityLoadTypes = viewModelScope.async {
            getLoadTypes(facilityId)
        }
        // The last non-null id list is used, and if both calls failed the list is empty, so null
        // is returned.
        val matchedLoadTypes = availability.awaitAll().lastOrNull { it != null } ?: emptyList()
        val loadTypes = facilityLoadTypes.await() ?: emptyList()
        // Both the matched ids and the facility load types are needed to map ids to delivery
        // types; if either is empty the result is null.
        if (matchedLoadTypes.isNotEmpty() && loadTypes.isNotEmpty()) {
            mutableListOf<String>().run {
                matchedLoadTypes.forEach { loadTypeId ->
                    loadTypes.firstOrNull { it.id == loadTypeId }
                        ?.deliveryType
                        ?.enumToFirstLetterUpperCase()
                        ?.let { add(it) }
                }
                // If nothing matched, the stop has no delivery type.
                if (isNotEmpty()) {
                    // Ids with no matching load type or no delivery type are skipped; for example,
                    // two matched ids whose load types give A and B return "A, B".
                    return joinToString()
                }
            }
        }
        return null
    }

    /**
     * Returns null on any non-success result, which the caller treats as an empty list.
     */
    private suspend fun getLoadTypes(facilityId: String): List<FacilityLoadType>? {
        val resp = facilityRepository.getFacilityLoadTypes(facilityId)
        return when (resp) {
            is Resource.Success -> {
                val facilityData = resp.data
                facilityData.data
            }
            else -> null
        }
    }

    /**
     * Asks the facility which load types match this stop over a seven-day window, returning null
     * on failure.
     */
    private suspend fun getAvailability(facilityId: String, shipmentId: UUID, stopId: UUID): List<String>? {
        val query: String? = null
        // The window runs from local midnight today to midnight seven days later, with no search
        // query.
        val startDate = DateTime().withTime(0, 0, 0, 0)
        val endDate = startDate.plusDays(7)
        val resp = facilityRepository.getAvailability(
            facilityId,
            shipmentId,
            stopId,
            startDate,
            endDate,
            query
        )
        return when (resp) {
            is Resource.Success -> {
                val availableData = resp.data
                availableData.loadTypeMatchResults.matchedLoadTypeIds
            }
            else -> null
        }
    }

    /**
     * Fetches the facility's docks and stores them on this stop's facility entry; a failure leaves
     * the entry untouched.
     */
    private suspend fun getDocks(facilityId: String, stopId: UUID) {
        val resp = facilityRepository.getFacilityDocks(facilityId)
        when (resp) {
            is Resource.Success -> {
                // If getFacility already made an entry for this stop, its docks are set on it in
                // place; otherwise a new entry holding only the docks is added to a copied list.
                shipmentAppointmentsPageData.facilityData.firstOrNull { it.stopId == stopId }?.let {
                    it.docks = resp.data.data ?: listOf()
                } ?: shipmentAppointmentsPageData.let {
                    it.facilityData.toMutableList().apply {
                        add(
                            FacilityData(
                                stopId = stopId,
                                docks = resp.data.data ?: listOf()
                            )
                        )
                    }.run {
                        shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(
                            facilityData = this.toList()
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Same pattern as getDocks, but stores the facility itself, which later supplies the card's
     * location name.
     */
    private suspend fun getFacility(facilityId: String, stopId: UUID) {
        val resp = facilityRepository.getFacility(facilityId)
        when (resp) {
            is Resource.Success -> {
                shipmentAppointmentsPageData.facilityData.firstOrNull { it.stopId == stopId }?.let {
                    it.facility = resp.data
                } ?: shipmentAppointmentsPageData.let {
                    it.facilityData.toMutableList().apply {
                        add(
                            FacilityData(
                                stopId = stopId,
                                facility = resp.data
                            )
                        )
                    }.run {
                        shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(
                            facilityData = this.toList()
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Launched so that the suspending send does not block the caller while it waits for the UI to
     * collect.
     */
    private fun sendUiEvent(event: UiEvent) {
        viewModelScope.launch {
            _uiEvent.send(event)
        }
    }

    /**
     * Maps each user action from the screen to navigation or to the cancel flow.
     */
    fun onEvent(event: ShipmentAppointmentsPageEvent) {
        when (event) {
            is ShipmentAppointmentsPageEvent.OnScheduleClick -> {
                // Scheduling passes a null reschedule id, so the Bundle gets no
                // rescheduleAppointmentId key; that missing key is the only difference from
                // rescheduling.
                navToAppointmentDetails(
                    event.facilityId,
                    event.shipmentId,
                    event.stopId,
                    null,
                    event.carrierName,
                    event.carrierId,
                    event.referenceId,
                    event.plannedDate,
                    event.shipmentHasCarrier
                )
            }
            is ShipmentAppointmentsPageEvent.OnRescheduleClick -> {
                navToAppointmentDetails(
                    event.facilityId,
                    event.shipmentId,
                    event.stopId,
                    event.rescheduleAppointmentId,
                    event.carrierName,
                    event.carrierId,
                    event.referenceId,
                    event.plannedDate,
                    event.shipmentHasCarrier
                )
            }
            is ShipmentAppointmentsPageEvent.OnCancelClick -> {
                // The id is stored before the dialog opens because ConfirmCancel carries no
                // appointment id and cancelAppointment reads this field.
                shipmentAppointmentsPageData = shipmentAppointmentsPageData.copy(
                    selectedAppointmentId = event.appointmentId
                )
                showCancelAppointmentDialog.value = true
            }
            is ShipmentAppointmentsPageEvent.ConfirmCancel -> {
                cancelAppointment(event.canceledSuccessMessage)
            }
        }
    }

    /**
     * Does nothing when no appointment was selected. The spinner shows for the length of the
     * request only.
     */
    private fun cancelAppointment(successMessage: String) {
        shipmentAppointmentsPageData.selectedAppointmentId?.let { appointmentId ->
            viewModelScope.launch {
                showSpinnerDialog.value = true
                val resp = facilityRepository.postFacilityAppointmentCancel(appointmentId)
                showSpinnerDialog.value = false
                when (resp) {
                    is Resource.Success -> {
                        showSpinnerDialog.value = false
                        // On success it pops back to this appointments page and opens it again
                        // with the shipment id and the success message in its arguments.
                        sendUiEvent(
                            UiEvent.PopToAndNavigate(
                                FragmentDestination(
                                    fragmentId = R.id.shipment_appointments_fragment_nav,
                                    bundle = Bundle().apply {
                                        putString(
                                            ShipmentDetailsParam.SHIPMENT_ID.value,
                                            shipmentAppointmentsPageData.shipmentId.toString()
                                        )
                                        putString(
                                            ShipmentDetailsParam.SUCCESS_MESSAGE.value,
                                            successMessage
                                        )
                                    }
                                ),
                                R.id.shipment_appointments_fragment_nav,
                                true
                            )
                        )
                    }
                    is Resource.Error -> {
                        showSpinnerDialog.value = false
                        // The repository's error text replaces the default message before the
                        // error dialog opens.
                        errorDialogText.value = resp.error
                        showErrorDialog.value = true
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Packs the scheduling arguments into a Bundle and sends a Navigate event to the scheduling
     * page.
     */
    private fun navToAppointmentDetails(
        facilityId: String,
        shipmentId: UUID,
        stopId: UUID?,
        rescheduleAppointmentId: String?,
        carrierName: String?,
        carrierId: UUID?,
        referenceId: String?,
        plannedDate: String?,
        shipmentHasCarrier: Boolean,
    ) {
        // The day offset is worked out from the planned date text shown on the card.
        val dayOffset = ShipmentViewModel.dayOffsetFromPlannedDate(plannedDate)
        sendUiEvent(
            UiEvent.Navigate(
                FragmentDestination(
                    fragmentId = R.id.schedule_appointment_fragment_nav,
                    bundle = Bundle().apply {
                        putString("facilityId", facilityId)
                        putString(ShipmentDetailsParam.SHIPMENT_ID.value, shipmentId.toString())
                        // Optional values are left out of the Bundle when null rather than stored
                        // as null.
                        if (rescheduleAppointmentId != null) {
                            putString("rescheduleAppointmentId", rescheduleAppointmentId)
                        }
                        if (carrierId != null) {
                            putString("carrierId", carrierId.toString())
                        }
                        if (carrierName != null) {
                            putString("carrierName", carrierName)
                        }
                        if (referenceId != null) {
                            putString(ShipmentDetailsParam.REFERENCE_ID.value, referenceId)
                        }
                        // The stop id is always written; a null id is stored as the text "null" by
                        // toString.
                        putString(ShipmentDetailsParam.STOP_ID.value, stopId.toString())
                        putBoolean("shipmentHasCarrier", shipmentHasCarrier)
                        putString(
                            ShipmentDetailsParam.PREVIOUS_PAGE_NAME.value,
                            PageName.SHIPMENT_APPOINTMENTS_LIST.value
                        )
                        putInt("dayOffset", dayOffset)
                    }
                )
            )
        )
    }
}
