/*
 * Loads the data for a page about a shipment that is not being tracked, and sends two follow-up
 * requests for that shipment. loadPageData clears the page state, then a coroutine in
 * viewModelScope fetches the shipment and its carrier config in parallel. It publishes either an
 * error marker or a NotTrackingPageData built with localized labels. The showLoadingIndicator
 * LiveData is set to true before that fetch and back to false after it. requestAppInstall and
 * forceTrackDriver report progress through a NetworkState holder that the caller passes in, not
 * through fields of this class.
 */
package com.obrivex.compass.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.R
import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.navigation.Event
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.compass.data.correctiveAction.DriverRepository
import com.obrivex.compass.data.correctiveAction.NotTrackingPageData
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import java.util.UUID

class NotTrackingViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val driverRepository: DriverRepository,
) : ViewModel() {

    private val navigateData: MutableLiveData<Event<CorrectiveActionAction>> by lazy {
        MutableLiveData<Event<CorrectiveActionAction>>()
    }

    val navigate: LiveData<Event<CorrectiveActionAction>> = navigateData

    private val showLoadingIndicatorData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val showLoadingIndicator: LiveData<Boolean> = showLoadingIndicatorData

    /**
     * Compose state read by the page; it holds NO_DATA, ERROR_LOADING or a loaded page.
     */
    val notTrackingPageData = mutableStateOf(NotTrackingPageData.NO_DATA)

    fun loadPageData(context: Context, shipmentId: UUID) {
        // Resetting first means a page reloaded for another shipment never shows the previous
        // shipment while the new one loads.
        notTrackingPageData.value = NotTrackingPageData.NO_DATA
        loadData(context, shipmentId)
    }

    private fun loadData(context: Context, shipmentId: UUID) {
        viewModelScope.launch {
            showLoadingIndicatorData.value = true
            var shipment: Shipment? = null
            var carrierConfig: CarrierConfig? = null
            // Both requests run at once, and awaitAll waits for both before any state is built.
            listOf(
                async { shipment = getShipment(shipmentId) },
                async { carrierConfig = getCarrierConfig(shipmentId) },
            ).awaitAll()

            // Only a failed shipment load yields ERROR_LOADING; a failed carrier config just
            // leaves carrierConfig null and the page still loads.
            if (shipment == null) {
                notTrackingPageData.value = NotTrackingPageData.ERROR_LOADING
            } else {
                // Label strings are resolved from the passed context at load time, so they follow
                // that context's current locale.
                notTrackingPageData.value = NotTrackingPageData(
                    shipment = shipment!!,
                    carrierConfig = carrierConfig,
                    eldProviderTitle = context.getString(R.string.eld_provider),
                    noEldProviders = context.getString(R.string.no_eld_providers),
                    modeTitle = context.getString(R.string.mode),
                    equipmentTitle = context.getString(R.string.equipment),
                    trailerTitle = context.getString(R.string.trailer),
                    powerUnitTitle = context.getString(R.string.power_unit),
                )
            }
            showLoadingIndicatorData.value = false
        }
    }

    /**
     * Any Resource other than Success becomes null here, so loadData sees only success or null.
     */
    private suspend fun getShipment(shipmentId: UUID): Shipment? {
        val result = shipmentRepository.getShipmentDetails(shipmentId)
        return if (result is Resource.Success) {
            result.data
        } else {
            null
        }
    }

    private suspend fun getCarrierConfig(shipmentId: UUID): CarrierConfig? {
        val result = shipmentRepository.getCarrierConfig(shipmentId)
        return if (result is Resource.Success) {
            result.data
        } else {
            null
        }
    }

    /**
     * The caller owns networkState and sees LOADING, then LOADED on success or an error state
     * carrying the repository's error.
     */
    fun requestAppInstall(shipmentId: UUID, networkState: MutableState<NetworkState>) {
        viewModelScope.launch {
            networkState.value = NetworkState.LOADING
            val result = shipmentRepository.requestAppDownloadPost(shipmentId)
            if (result is Resource.Success) {
                networkState.value = NetworkState.LOADED
            } else if (result is Resource.Error) {
                networkState.value = NetworkState.error(result.error)
            }
        }
    }

    /**
     * Same state flow as requestAppInstall, but the request goes through driverRepository.
     */
    fun forceTrackDriver(shipmentId: UUID, networkState: MutableState<NetworkState>) {
        viewModelScope.launch {
            networkState.value = NetworkState.LOADING
            val result = driverRepository.forceTrackDriverPost(shipmentId)
            if (result is Resource.Success) {
                networkState.value = NetworkState.LOADED
            } else if (result is Resource.Error) {
                networkState.value = NetworkState.error(result.error)
            }
        }
    }
}
