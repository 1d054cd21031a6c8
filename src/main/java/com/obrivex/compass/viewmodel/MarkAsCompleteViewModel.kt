/*
 * Records the completion of a shipment stop by posting stop events through the shipment repository
 * in a fixed order inside one coroutine: an optional arrival, then the departure, then an en-route
 * event for the next stop. The caller's MutableState is the only output, and each branch ends by
 * writing either LOADED or an error to it. The alert is resolved between the departure and
 * en-route posts, and its result is not checked.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.StopEvent
import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.shipment.details.data.ShipmentRepository

import java.util.UUID

import kotlinx.coroutines.launch

import org.joda.time.DateTime

class MarkAsCompleteViewModel(
    private val shipmentRepository: ShipmentRepository, private val alertRepository: AlertRepository) :
    ViewModel() {
    /**
     * Posts an arrived event for the stop when a check-in time is given, then a departed event,
     * then resolves the alert and marks the next stop en route. networkState is set only after
     * the last stop post finishes or fails.
     */
    fun completeStopEvent(
        networkState: MutableState<NetworkState>,
        shipmentId: UUID,
        stopId: UUID,
        alertId: UUID?,
        nextStopId: UUID?,
        eventTime: DateTime,
        checkInTime: DateTime? = null){
        // Launched in viewModelScope, so the posts are cancelled if the ViewModel is cleared
        // before they finish.
        viewModelScope.launch {
            checkInTime?.let {
                val checkInResult = shipmentRepository.postStopEvent(
                    shipmentId = shipmentId,
                    stopId = stopId,
                    stopEvent = StopEvent(
                        occurredAt = it,
                        stopEventReasonCode = "NORMAL_STATUS",
                        stopEventType = "ARRIVED_AT_STOP"
                    )
                )
                // Any non-success result, including one that is neither Success nor Error, stops
                // here, so no departure is posted for a stop whose arrival failed; a non-Error
                // result reports an empty message.
                if (checkInResult !is Resource.Success) {
                    networkState.value = NetworkState.error((checkInResult as? Resource.Error)?.error ?: "")
                    return@launch
                }
            }
            val completeStopEvent = StopEvent(
                occurredAt = eventTime,
                stopEventReasonCode = "NORMAL_STATUS",
                stopEventType = "DEPARTED_STOP"
            )

            when (val result = shipmentRepository.postStopEvent(
                shipmentId = shipmentId,
                stopId = stopId,
                stopEvent = completeStopEvent
            )){

                is Resource.Success -> {
                    // A null alertId skips resolution, and the return value of resolveAlert is
                    // ignored, so the flow goes on to the next stop either way.
                    alertId?.let {
                        alertRepository.resolveAlert(it)
                    }
                    // Departing this stop puts the shipment en route to the next one, if any
                    nextStopId?.let {
                        updateStopToEnroute(
                            networkState = networkState,
                            shipmentId = shipmentId,
                            stopEventDateTime = eventTime,
                            stopId = it
                        )
                    } ?: run {
                        // Without a next stop the departure is the final post, so success is
                        // reported directly.
                        networkState.value = NetworkState.LOADED
                    }
                }
                is Resource.Error -> {
                    networkState.value = NetworkState.error(result.error)
                }
                else -> {
                    networkState.value = NetworkState.error("")
                }
            }
        }
    }
    /**
     * Posts the EN_ROUTE_TO_STOP event for the next stop with the departure time and writes the
     * final LOADED or error state; it runs inside the caller's coroutine, and completeStopEvent
     * writes nothing to networkState after it returns.
     */
    private suspend fun updateStopToEnroute(
        networkState: MutableState<NetworkState>,
        shipmentId: UUID,
        stopId: UUID,
        stopEventDateTime: DateTime
    ){
        val enrouteToStopEvent = StopEvent(
            occurredAt = stopEventDateTime,
            stopEventReasonCode = "NORMAL_STATUS",
            stopEventType = "EN_ROUTE_TO_STOP"
        )

        when (val resource = shipmentRepository.postStopEvent(
            shipmentId = shipmentId, stopId = stopId, stopEvent = enrouteToStopEvent
        )) {
            is Resource.Success -> {
                networkState.value = NetworkState.LOADED
            }

            is Resource.Error -> {
                networkState.value = NetworkState.error(resource.error)
            }

            else -> {
                networkState.value = NetworkState.error("")
            }
        }
    }
}
