/*
 * Backs a detention screen by loading alert and shipment details into one shared Compose state,
 * then ticking a time-at-stop clock and resolving the alert on request. loadPageData runs the
 * alert and shipment lookups concurrently and waits for both. Each lookup merges its own fields
 * into detentionPageData with copy, and the shipment lookup also fetches the vendor's carrier
 * contact. Once both finish, the page is marked loaded unless the shipment lookup failed, and a
 * one-second timer starts when the stop, arrival time and detention start are all known.
 * resolveAlert reports loading, success or error through a channel-backed flow.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AlertEvent
import com.obrivex.common.api.model.SlimCarrierRelationship
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.driversNextOrCurrentStop
import com.obrivex.common.api.model.nextStop
import com.obrivex.common.data.PageDataState
import com.obrivex.common.navigation.Event
import com.obrivex.common.utils.Formatter
import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.compass.data.correctiveAction.DetentionPageData
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.Minutes

class DetentionViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val alertRepository: AlertRepository,
    private val carrierRepository: CarrierRepository,
) : ViewModel() {
    private val _navigate: MutableLiveData<Event<CorrectiveActionAction>> by lazy { MutableLiveData<Event<CorrectiveActionAction>>() }
    val navigate: LiveData<Event<CorrectiveActionAction>> = _navigate

    /**
     * Single source of truth for the page; every writer replaces it through copy so fields set by
     * other steps survive.
     */
    val detentionPageData: MutableState<DetentionPageData> = mutableStateOf(DetentionPageData())

    private val _resolveAlertNetworkState: Channel<NetworkState> = Channel()
    val resolveAlertNetworkState: Flow<NetworkState> = _resolveAlertNetworkState.receiveAsFlow()

    /**
     * Written only by startTimer, as whole hours and leftover minutes since arrival at the current
     * stop.
     */
    val hoursAtStop = mutableStateOf(0)
    val minutesAtStop = mutableStateOf(0)

    fun loadPageData(shipmentId: UUID, alertId: UUID?) {
        // Resets to a fresh default so data from an earlier load is cleared before the new
        // requests start.
        detentionPageData.value = DetentionPageData(
            pageDataState = PageDataState.LOADING
        )
        viewModelScope.launch {
            // listOfNotNull drops the alert task when alertId is null, so only the shipment lookup
            // is awaited.
            listOfNotNull(
                alertId?.let {
                    async {
                        getAlertDetails(alertId = alertId)
                    }
                },
                async {
                    getShipmentInfo(shipmentId)
                }
            ).awaitAll()

            // Only a failed shipment lookup sets ERROR_LOADING; a failed alert lookup still ends
            // as LOADED, just without detention type or start time.
            if (detentionPageData.value.pageDataState != PageDataState.ERROR_LOADING) {
                detentionPageData.value = detentionPageData.value.copy(
                    pageDataState = PageDataState.LOADED
                )
            }

            // The timer counts from arrivalTime, but it also needs detentionStartTime, so with no
            // alertId the clock never starts.
            if (
                detentionPageData.value.currentStop != null &&
                detentionPageData.value.arrivalTime != null &&
                detentionPageData.value.detentionStartTime != null
            ) {
                startTimer()
            }
        }
    }

    /**
     * Suspends the loadPageData coroutine and keeps looping while arrivalTime is set, stopping
     * only when viewModelScope is cancelled.
     */
    private suspend fun startTimer() {
        while (detentionPageData.value.arrivalTime != null) {
            val now = DateTime.now()
            val duration = Minutes.minutesBetween(
                detentionPageData.value.arrivalTime!!,
                now
            ).minutes
            // Example: an arrival 125 minutes ago gives hours 2 and minutes 5; an arrival in the
            // future gives negative values.
            val hours = duration / 60
            val minutes = duration % 60

            hoursAtStop.value = hours
            minutesAtStop.value = minutes

            delay(1000)
        }
    }

    private suspend fun getShipmentInfo(shipmentId: UUID) {
        val shipmentResponse = shipmentRepository.getShipmentDetails(shipmentId)

        val currentStop: Stop?
        val nextStop: UUID?
        val stopIndex: Int

        when (shipmentResponse) {
            is Resource.Success -> {
                currentStop = shipmentResponse.data.stops.driversNextOrCurrentStop()
                nextStop = currentStop?.let { shipmentResponse.data.stops.nextStop(it) }?.id
                // Makes the position 1-based, so the third stop shows 3; indexOf returns -1 when
                // the stop is not found, which gives 0.
                stopIndex = shipmentResponse.data.stops.indexOf(currentStop) + 1

                detentionPageData.value = detentionPageData.value.copy(
                    currentStop = currentStop,
                    nextStopId = nextStop,
                    currentStopNumber = stopIndex,
                    arrivalTime = currentStop?.confirmedArrivalAt
                )

                // The carrier lookup runs only when the vendor id is present, and only after the
                // stop fields have been published; apply is skipped when no relationship comes
                // back.
                shipmentResponse.data.relationshipToVendor?.vendor?.id?.let {
                    getCarrierRelationship(it.toString())
                }?.apply {
                    val pointOfContact = pointOfContacts?.let {
                        if (it.isNotEmpty()) {
                            it[0]
                        } else {
                            null
                        }
                    }

                    // The name is built as first name, a space, then last name: first F and last L
                    // give "F L", last name alone gives "L", and neither gives an empty string.
                    detentionPageData.value = detentionPageData.value.copy(
                        carrierName = obrivexVendor?.name,
                        carrierContactName = pointOfContact?.firstName?.let { "$it " }
                            .orEmpty().plus(pointOfContact?.lastName.orEmpty()),
                        carrierPhoneNumber = pointOfContact?.phoneNumber.orEmpty(),
                        carrierEmail = pointOfContact?.email.orEmpty()

                    )
                }
            }
            is Resource.Error -> {
                detentionPageData.value = detentionPageData.value.copy(
                    pageDataState = PageDataState.ERROR_LOADING
                )
            }
            else -> {}
        }
    }

    /**
     * Returns the first relationship in the results, or null on an error, a non-success response
     * or an empty or missing results list.
     */
    private suspend fun getCarrierRelationship(vendorId: String): SlimCarrierRelationship? {
        val response = carrierRepository.getCarrierRelationshipForVendorId(
            vendorId = vendorId
        )

        return when (response) {
            is Resource.Success -> {
                val results = response.data.results

                if (results != null && results.isNotEmpty()) {
                    results[0]
                } else {
                    null
                }
            }
            else -> {
                null
            }
        }
    }

    private suspend fun getAlertDetails(alertId: UUID) {
        val response = alertRepository.getAlert(alertId)
        when (response) {
            is Resource.Success -> {
                // When customData is null, an empty string is passed to fromString.
                val type = AlertEvent.DetentionType.fromString(
                    response.data.customData?.let { it["detention_type"] as String }.orEmpty()
                )
                val time = response.data.customData?.let {
                    // A missing or non-string start time yields null, and a "." marks fractional
                    // seconds, which selects the millisecond format.
                    val startTime = it["detention_start_time"] as? String ?: return@let null
                    if (startTime.contains(".")) {
                        Formatter.SERVER_DATE_TIME_WITH_ZONE_MILLIS_FORMAT.parseDateTime(startTime)
                    } else {
                        Formatter.SERVER_DATE_TIME_WITH_ZONE_FORMAT.parseDateTime(startTime)
                    }
                }

                detentionPageData.value = detentionPageData.value.copy(
                    detentionType = type,
                    detentionStartTime = time
                )
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * A null alertId does nothing, so collectors receive no state at all.
     */
    fun resolveAlert(alertId: UUID?) {
        alertId?.let {
            viewModelScope.launch {
                sendResolveAlertNetworkState(NetworkState.LOADING)
                val response = alertRepository.resolveAlert(alertId = alertId)
                if (response is Resource.Success) {
                    sendResolveAlertNetworkState(NetworkState.LOADED)
                } else {
                    sendResolveAlertNetworkState(NetworkState.error())
                }
            }
        }
    }

    /**
     * Channel() is a rendezvous channel, so send suspends until a collector receives it; launching
     * each send in its own coroutine keeps resolveAlert from blocking when nothing is collecting.
     */
    private fun sendResolveAlertNetworkState(networkState: NetworkState) {
        viewModelScope.launch {
            _resolveAlertNetworkState.send(networkState)
        }
    }
}
