/*
 * Loads a carrier relationship's insurance records into Compose state and resolves alerts,
 * reporting progress through a channel-backed flow. loadPageData sets LOADING, then loadData
 * fetches the relationship and marks the page LOADED only when it has insurance records.
 * resolveAlert emits LOADING, then LOADED or an error state, on resolveAlertNetworkState. The page
 * state and the alert state are separate, and resolving an alert does not reload the records.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.data.PageDataState
import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.compass.data.correctiveAction.CarrierInsurancePageData
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import java.util.UUID
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class CarrierInsuranceViewModel(
    val alertRepository: AlertRepository,
    val carrierRepository: CarrierRepository,
) : ViewModel() {

    val carrierInsurancePageData = mutableStateOf(CarrierInsurancePageData())

    /**
     * A Channel with default capacity is rendezvous, so each state is handed to exactly one
     * collector and a send waits until one is collecting.
     */
    private val _resolveAlertNetworkState = Channel<NetworkState>()
    val resolveAlertNetworkState = _resolveAlertNetworkState.receiveAsFlow()

    fun loadPageData(relationshipId: UUID) {
        // Only pageDataState is passed, so records from an earlier load are replaced by the
        // constructor defaults while loading.
        carrierInsurancePageData.value = CarrierInsurancePageData(PageDataState.LOADING)
        loadData(relationshipId)
    }

    private fun loadData(relationshipId: UUID) {
        viewModelScope.launch {
            when (val response = carrierRepository.getCarrierWithRelationshipId(relationshipId)) {
                is Resource.Success -> {
                    val relationship = response.data
                    val insuranceRecords = relationship.insuranceRecords
                    // A carrier without insurance records is shown as a load error
                    if (!insuranceRecords.isNullOrEmpty()) {
                        // Both the state and the records are set in a single assignment, so
                        // observers never see LOADED without the records.
                        carrierInsurancePageData.value =
                            carrierInsurancePageData.value.copy(
                                pageDataState = PageDataState.LOADED,
                                _insuranceRecords = insuranceRecords,
                            )
                    } else {
                        carrierInsurancePageData.value =
                            carrierInsurancePageData.value.copy(pageDataState = PageDataState.ERROR_LOADING)
                    }
                }

                is Resource.Error -> {
                    carrierInsurancePageData.value =
                        carrierInsurancePageData.value.copy(pageDataState = PageDataState.ERROR_LOADING)
                }

                else -> {}
            }
        }
    }

    /**
     * A null alertId emits nothing at all, not even LOADING.
     */
    fun resolveAlert(alertId: UUID?) {
        alertId?.let { id ->
            viewModelScope.launch {
                sendResolveAlertNetworkState(NetworkState.LOADING)
                when (alertRepository.resolveAlert(id)) {
                    is Resource.Success -> {
                        sendResolveAlertNetworkState(NetworkState.LOADED)
                    }

                    else -> {
                        sendResolveAlertNetworkState(NetworkState.error())
                    }
                }
            }
        }
    }

    private fun sendResolveAlertNetworkState(networkState: NetworkState) {
        // Each send runs in its own coroutine, so callers never suspend waiting for a collector.
        viewModelScope.launch {
            _resolveAlertNetworkState.send(networkState)
        }
    }
}
