/*
 * Backs a tracking-at-risk screen. loadPageData marks the page as loading, fetches the shipment
 * details, copies the driver, device platform, ELD provider and power unit fields into a Compose
 * state, and then marks the page as loaded. resolveAlert reports its progress through a channel
 * that is exposed as a flow. requestAppInstall writes its progress into a state that the caller
 * passes in. All of this work runs in viewModelScope, so it is cancelled when the view model is
 * cleared.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PlatformEnum
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.data.PageDataState
import com.obrivex.common.utils.displayFormatNumber
import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.compass.data.correctiveAction.TrackingAtRiskPageData
import com.obrivex.shipment.details.data.ShipmentRepository
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TrackingAtRiskViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val alertRepository: AlertRepository,
) : ViewModel() {
    val trackingAtRiskPageData = mutableStateOf(TrackingAtRiskPageData())

    /**
     * A rendezvous channel has no buffer, so each send suspends until a collector takes the value,
     * and receiveAsFlow hands each value to only one collector.
     */
    private val _resolveAlertNetworkState: Channel<NetworkState> = Channel()
    val resolveAlertNetworkState: Flow<NetworkState> = _resolveAlertNetworkState.receiveAsFlow()

    fun loadPageData(
        shipmentId: UUID,
        alertId: UUID?
    ) {
        trackingAtRiskPageData.value =
            trackingAtRiskPageData.value.copy(pageDataState = PageDataState.LOADING)
        viewModelScope.launch {
            listOf(
                async { getShipmentInfo(shipmentId) }
            ).awaitAll()
            // The page is set to LOADED even when the shipment fetch fails, because
            // getShipmentInfo skips non-success results and leaves the earlier field values in
            // place.
            trackingAtRiskPageData.value =
                trackingAtRiskPageData.value.copy(pageDataState = PageDataState.LOADED)
        }
    }

    /**
     * Only a Resource.Success with non-null data updates the page; any other result leaves
     * trackingAtRiskPageData unchanged.
     */
    private suspend fun getShipmentInfo(shipmentId: UUID) {
        (shipmentRepository.getShipmentDetails(shipmentId) as? Resource.Success<Shipment>)?.data
            ?.let { shipment ->
                val driver = shipment.equipmentConfig?.driver
                // A missing driver or field shows as "--", so the screen always has text to
                // display.
                val driverPhoneNumber = driver?.phoneNumber?.displayFormatNumber() ?: "--"
                val driverPIN = driver?.pin?.toString() ?: "--"
                // The app counts as installed once the driver has any recorded app-open time.
                val shipmentHasAppLastOpenedAt = driver?.appLastOpenedAt != null
                // The raw platform value is matched against each enum's value; null or any unknown
                // value maps to NONE.
                val platform = if (driver?.platform == PlatformEnum.ANDROID.value) {
                    PlatformEnum.ANDROID
                } else if (driver?.platform == PlatformEnum.IOS.value) {
                    PlatformEnum.IOS
                } else {
                    PlatformEnum.NONE
                }
                val eldProviderName = shipment.equipmentConfig?.powerUnit?.provider
                // Only look up the carrier's ELD provider when the power unit names one
                val selectedEldProvider = if (!eldProviderName.isNullOrEmpty()) {
                    // The provider must match by exact name, and no match leaves the name as "--"
                    // and the status as null.
                    shipment.equipmentConfig?.carrier?.eldProviders
                        ?.find { it.name == eldProviderName }
                } else {
                    null
                }

                trackingAtRiskPageData.value = trackingAtRiskPageData.value.copy(
                    driverNumber = driverPhoneNumber,
                    driverPin = driverPIN,
                    driverInstalledApp = shipmentHasAppLastOpenedAt,
                    devicePlatform = platform,
                    eldProviderName = selectedEldProvider?.name ?: "--",
                    eldProviderStatus = selectedEldProvider?.connectionStatus,
                    powerUnitName = shipment.equipmentConfig?.powerUnit?.name ?: "--",
                    powerUnitStatus = shipment.equipmentConfig?.powerUnit?.status
                )
            }
    }

    fun resolveAlert(alertId: UUID?) {
        // A null alertId does nothing and emits no state.
        alertId?.let {
            viewModelScope.launch {
                sendResolveAlertNetworkState(NetworkState.LOADING)
                (alertRepository.resolveAlert(alertId) as? Resource.Success)?.let {
                    sendResolveAlertNetworkState(NetworkState.LOADED)
                    // Returning here skips the failure emission below.
                    return@launch
                }

                // Failure
                sendResolveAlertNetworkState(NetworkState.error())
            }
        }
    }

    private fun sendResolveAlertNetworkState(networkState: NetworkState) {
        // Each send runs in its own coroutine, so the caller carries on without waiting for a
        // collector to receive.
        viewModelScope.launch {
            _resolveAlertNetworkState.send(networkState)
        }
    }

    /**
     * The caller owns networkState; a result that is neither Success nor Error leaves it at
     * LOADING.
     */
    fun requestAppInstall(shipmentId: UUID, networkState: MutableState<NetworkState>) {
        viewModelScope.launch {
            networkState.value = NetworkState.LOADING
            (shipmentRepository.requestAppDownloadPost(shipmentId)).also { result ->
                if (result is Resource.Success) {
                    networkState.value = NetworkState.LOADED
                } else if (result is Resource.Error) {
                    networkState.value = NetworkState.error(result.error)
                }
            }
        }
    }
}
