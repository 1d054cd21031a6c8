/*
 * Loads shipment details for a failed-tracking screen into Compose state, and resolves alerts by
 * reporting progress as a stream of network states. loadPageData marks the page LOADING, fetches
 * details on viewModelScope and then marks it LOADED; getShipmentInfo fills the driver, power unit
 * and ELD provider fields of the same state object. resolveAlert sends LOADING, then LOADED or an
 * error, through a channel that the UI collects as a flow.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.CarrierELDProvider
import com.obrivex.common.api.model.PlatformEnum
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.displayFormatNumber
import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.compass.data.correctiveAction.TrackingFailedPageData
import com.obrivex.shipment.details.data.ShipmentRepository

import java.util.UUID

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TrackingFailedViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val alertRepository: AlertRepository

) : ViewModel() {

    /**
     * Each update copies the current value, so fields written by one step survive updates made by
     * another.
     */
    val trackingFailedPageData: MutableState<TrackingFailedPageData> = mutableStateOf(
        TrackingFailedPageData()
    )

    /**
     * A rendezvous channel read through receiveAsFlow: each state goes to a single collector, and
     * a send waits until something receives it.
     */
    private val _resolveAlertNetworkState = Channel<NetworkState>()
    val resolveAlertNetworkState = _resolveAlertNetworkState.receiveAsFlow()

    fun loadPageData(shipmentId: UUID, alertId: UUID?) {
        trackingFailedPageData.value = trackingFailedPageData.value.copy(
            pageDataState = PageDataState.LOADING,
        )
        viewModelScope.launch {
            // Fetches are started with async and awaited together before the page is marked
            // loaded.
            val deferredDataValues = mutableListOf<Deferred<Unit>>().apply {
                add(
                    async {
                        getShipmentInfo(shipmentId = shipmentId)
                    }
                )
            }
            deferredDataValues.awaitAll()
            // This runs whether or not the fetch succeeded, so a failed details call still leaves
            // the page LOADED with its earlier or default field values.
            trackingFailedPageData.value = trackingFailedPageData.value.copy(
                pageDataState = PageDataState.LOADED,
            )
        }
    }

    fun resolveAlert(alertId: UUID?) {
        // A null alertId does nothing and sends no state.
        alertId?.let {
            viewModelScope.launch {
                sendResolveAlertNetworkState(NetworkState.LOADING)
                val result = alertRepository.resolveAlert(alertId = alertId)
                if (result is Resource.Success){
                    sendResolveAlertNetworkState(NetworkState.LOADED)
                } else {
                    sendResolveAlertNetworkState(NetworkState.error())
                }
            }
        }
    }

    /**
     * Only a successful result updates state; each missing piece of the nested config falls back
     * to "--" for text fields or to null for statuses.
     */
    private suspend fun getShipmentInfo(shipmentId: UUID) {
        val result = shipmentRepository.getShipmentDetails(shipmentId = shipmentId)
        if (result is Resource.Success) {
            val eldConfigData = result.data.equipmentConfig
            val driver = eldConfigData?.driver
            val deviceOs = driver?.platform
            val driverPhoneNumber = driver?.phoneNumber?.displayFormatNumber() ?: "--"
            // The pin goes through toInt and back to a string, so only its integer value is shown.
            val mobileLinkCode = driver?.pin?.toInt()?.toString() ?: "--"
            val powerUnit = eldConfigData?.powerUnit
            val assignedToVehicle = powerUnit?.name ?: "--"
            val eldEquipConnectionStatus = eldConfigData?.powerUnit?.status
            val providerName = powerUnit?.provider
            // A null or empty provider name skips the lookup. Otherwise the first carrier ELD
            // provider with the same name is used: provider "B" among providers A and B picks B,
            // and no match gives "--" and a null status.
            val eldProvider: CarrierELDProvider? = if (providerName.isNullOrEmpty()) {
                null
            } else eldConfigData?.carrier?.eldProviders?.firstOrNull {
                it.name == providerName
            }
            val eldProviderName = eldProvider?.name ?: "--"
            val eldProviderConnectionStatus = eldProvider?.connectionStatus

            trackingFailedPageData.value = trackingFailedPageData.value.copy(
                driverNumber = driverPhoneNumber,
                driverPin = mobileLinkCode,
                driverInstalledApp = driver?.appLastOpenedAt != null,
                devicePlatform = if (deviceOs == PlatformEnum.ANDROID.value) {
                    PlatformEnum.ANDROID
                } else if (deviceOs == PlatformEnum.IOS.value) {
                    PlatformEnum.IOS
                } else {
                    PlatformEnum.NONE
                },
                powerUnitName = assignedToVehicle,
                powerUnitStatus = eldEquipConnectionStatus,
                eldProviderName = eldProviderName,
                eldProviderStatus = eldProviderConnectionStatus,
            )
        }
    }

    private fun sendResolveAlertNetworkState(networkState: NetworkState) {
        // Sending from its own coroutine keeps callers from suspending while no collector is
        // receiving.
        viewModelScope.launch {
            _resolveAlertNetworkState.send(networkState)
        }
    }
}
