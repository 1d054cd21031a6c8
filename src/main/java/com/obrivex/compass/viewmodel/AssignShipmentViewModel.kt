/*
 * Loads and submits the asset assignment for one shipment, exposing the results as Compose state
 * for the screen. loadPageData checks the carrier id, resets state and starts loadData. loadData
 * fetches the shipment and the carrier's power units in parallel, then fills both states. Failed
 * fetches become null and fall back to placeholder values, so the page still renders. assignAssets
 * posts the chosen driver phone, power unit and trailer, and reports the outcome through a
 * NetworkState holder the caller supplies.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.assets.assign.data.AssignAssetsPage
import com.obrivex.assets.common.data.PowerUnitAsset
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.common.navigation.Event
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.correctiveAction.CorrectiveActionAction
import com.obrivex.shipment.details.data.ShipmentRepository

import java.util.UUID

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class AssignShipmentViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val carrierId: UUID? = ObrivexUserSessionManager.get().session.carrierId,
) : ViewModel() {
    private val _navigate by lazy {
        MutableLiveData<Event<CorrectiveActionAction>>()
    }
    val navigate: LiveData<Event<CorrectiveActionAction>> = _navigate

    val powerUnitDropdown = mutableStateOf(DropdownItem.NO_RESULTS)
    val assignAssetsPage = mutableStateOf(AssignAssetsPage.NO_DATA)
    /**
     * Nothing loads until this is called, and without a carrier id no request is made and the page
     * shows ERROR_LOADING. Resetting both states first clears any previous shipment's results
     * before the new load begins.
     */
    fun loadPageData(shipmentId: UUID) {

        if (carrierId == null) {
            assignAssetsPage.value = AssignAssetsPage.ERROR_LOADING
        } else {
            assignAssetsPage.value = AssignAssetsPage.NO_DATA
            powerUnitDropdown.value = DropdownItem.NO_RESULTS
            loadData(shipmentId = shipmentId)
        }
    }

    private fun loadData(shipmentId: UUID) {
        viewModelScope.launch {
            assignAssetsPage.value = AssignAssetsPage.LOADING
            // Shipment and power units are fetched in parallel
            val deferredShipment = async {
                getShipment(shipmentId)
            }
            val deferredPowerUnits = async {
                getPowerUnits()
            }
            val shipment = deferredShipment.await()
            val powerUnits = deferredPowerUnits.await()
            // A failed power-unit fetch gives NO_RESULTS, but a successful empty list gives an
            // empty dropdown. Units with no name appear as blank, selectable items.
            powerUnitDropdown.value = powerUnits?.map {
                val text = it.name ?: ""
                DropdownItem(text, true)
            } ?: DropdownItem.NO_RESULTS
            // Built even when the shipment fetch failed. In that case the equipment config falls
            // back to NO_DATA, while any loaded power units are kept.
            assignAssetsPage.value = AssignAssetsPage(
                equipConfig = shipment?.equipmentConfig ?: EquipmentConfig.NO_DATA,
                powerUnits = powerUnits ?: emptyList()
            )
        }
    }

    private suspend fun getPowerUnits(): List<PowerUnitAsset>? {
        // The non-null assertion relies on loadPageData having checked carrierId before loadData
        // runs.
        val result = shipmentRepository.getCarrierPowerUnits(carrierId!!)
        return if (result is Resource.Success) {
            result.data.results.map { powerUnit ->
                PowerUnitAsset(powerUnit = powerUnit)
            }
        } else {
            null
        }
    }

    private suspend fun getShipment(shipmentId: UUID): Shipment? {
        val result = shipmentRepository.getShipmentDetails(shipmentId)
        return if (result is Resource.Success) {
            result.data
        } else {
            null
        }
    }

    fun assignAssets(
        networkState: MutableState<NetworkState>,
        id: UUID,
        driverPhone: String,
        powerUnit: String?,
        trailerName: String?,
    ) {

        val driver = Driver(
            phoneNumber = driverPhone
        )
        val body = CreateEquipmentConfig(
            driver = driver,
            powerUnitName = powerUnit,
            trailerName = trailerName
        )
        viewModelScope.launch {
            // Only Success counts as loaded. An Error passes on its message, and any other result
            // reports an error with an empty message.
            when (val result = shipmentRepository.postEquipConfig(id, body)) {
                is Resource.Success -> {
                    networkState.value = NetworkState.LOADED
                }
                else -> {
                    networkState.value = NetworkState.error((result as? Resource.Error)?.error ?: "")
                }
            }
        }
    }
}
