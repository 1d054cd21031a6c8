/*
 * Loads the page for assigning assets to a shipment by fetching its equipment configuration and
 * the carrier's power units at the same time, then publishes the combined page to LiveData. It
 * also posts a new equipment configuration built from a driver phone, power unit and trailer name.
 * Each operation reports progress through its own NetworkState LiveData: LOADING first, then
 * LOADED or an error. Setting LiveData values requires the main thread, so both suspend functions
 * must be called from a main-thread coroutine.
 */
package com.obrivex.assets.assign.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obrivex.assets.common.data.PowerUnitAsset
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

class AssignAssetsRepository(
    private val dataSource: AssetsDataSource = AssignAssetsDataSource(),
    private val carrierId: UUID? =  ObrivexUserSessionManager.get().session.carrierId) : AssetsRepository {


    private val _pageData: MutableLiveData<AssignAssetsPage> by lazy { MutableLiveData<AssignAssetsPage>() }

    private val _networkState: MutableLiveData<NetworkState> by lazy { MutableLiveData<NetworkState>() }

    private val _createConfigNetworkState: MutableLiveData<NetworkState> by lazy { MutableLiveData<NetworkState>() }

    /**
     * Used only when the carrier is missing or an exception is thrown; server errors carry their
     * own message.
     */
    private val errorMsg = "An error occurred."

    override val pageData: LiveData<AssignAssetsPage>
        get() = _pageData

    override val pageNetworkState: LiveData<NetworkState>
        get() = _networkState

    override val createConfigNetworkState: LiveData<NetworkState>
        get() = _createConfigNetworkState


    override suspend fun fetchPageData(id: UUID) {

        _networkState.value = NetworkState.LOADING

        // Checked before any request, because the power units call needs a non-null carrier id.
        if (carrierId == null) {
            _networkState.value = NetworkState.error(errorMsg)
            return
        }

        try {

            // Scopes the two async requests, so a failure in one cancels the other and is rethrown
            // to the catch below.
            coroutineScope {

                val equipConfig = async { dataSource.getEquipConfig(id) }

                val powerUnits = async { dataSource.getCarrierPowerUnits(carrierId) }

                // Both requests are already running; awaiting in sequence just waits for the
                // slower one.
                val equipConfigResponse = equipConfig.await()
                val powerUnitsResponse = powerUnits.await()

                if (equipConfigResponse is Resource.Success && powerUnitsResponse is Resource.Success) {
                    // The page is published only when both calls succeed, with each power unit
                    // result wrapped in a PowerUnitAsset.
                    _pageData.value = AssignAssetsPage(equipConfigResponse.data, powerUnitsResponse.data.results.map { PowerUnitAsset(it) })
                    _networkState.value = NetworkState.LOADED
                } else {
                    // If both calls failed, the equipment config error wins; otherwise the failure
                    // must be in the power units response.
                    val error = if (equipConfigResponse is Resource.Error) equipConfigResponse.error else (powerUnitsResponse as Resource.Error).error
                    _networkState.value = NetworkState.error(error)
                }
            }

        } catch (e: Exception) {
            _networkState.value = NetworkState.error(errorMsg)
            Timber.d("Failed to GET AssignAssetsPage data for Shipment: $id")
        }
    }

    override suspend fun assignAssets(id: UUID, driverPhone: String?, powerUnit: String?, trailerName: String?) {

        _createConfigNetworkState.value = NetworkState.LOADING

        try {

            // The driver is identified only by phone number, and null arguments are passed through
            // unchanged.
            val config =
                    CreateEquipmentConfig(
                        driver = Driver(phoneNumber = driverPhone),
                        powerUnitName = powerUnit,
                        trailerName = trailerName)

            val postEquipConfigResponse = dataSource.postEquipConfig(id, config)

            if (postEquipConfigResponse is Resource.Success) {
                _createConfigNetworkState.value = NetworkState.LOADED
            } else if (postEquipConfigResponse is Resource.Error) {
                _createConfigNetworkState.value = NetworkState.error(postEquipConfigResponse.error)
            }

        } catch (e: Exception) {
            // Covers exceptions thrown by the post call itself, reported with the generic message.
            _createConfigNetworkState.value = NetworkState.error(errorMsg)
            Timber.d("Failed to POST CarrierConfig for Shipment: $id")
        }
    }
}
