/*
 * Loads a shipment's equipment configuration and its carrier's power units into Compose state,
 * then posts a new equipment configuration with the chosen power unit. loadPageData resets the
 * page, fetches shipment details, and from them fills the power unit text fields and, when a
 * carrier id is present, the power unit list and dropdown. assignPowerUnit relies on that load: it
 * searches the cached power units to turn a typed name into an id, and copies driver, trailer and
 * carrier from the stored configuration. It reports its result through a NetworkState passed in by
 * the caller.
 */
package com.obrivex.compass.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.assets.Driver
import com.obrivex.common.api.model.assets.PowerUnit
import com.obrivex.common.api.model.assets.toDescriptionDropdown
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import com.obrivex.common.data.PageDataState
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.EditPowerUnitPageData
import com.obrivex.shipment.details.data.ShipmentRepository

import java.util.UUID

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class EditPowerUnitViewModel(
    private val shipmentRepository: ShipmentRepository,
    private val carrierRepository: CarrierRepository
) : ViewModel() {

    /**
     * Observed by the UI; holds the load state and the dropdown built from the carrier's power
     * units.
     */
    val editPowerUnitPageData = mutableStateOf(EditPowerUnitPageData())
    private val equipmentConfig = mutableStateOf(EquipmentConfig())
    /**
     * Cache of the carrier's power units, filled by getPowerUnits and searched by assignPowerUnit;
     * stays empty if that fetch fails or no carrier id exists.
     */
    private val powerUnits = mutableStateOf<List<PowerUnit>>(emptyList())

    val powerUnitTextField = mutableStateOf(TextFieldValue(""))
    val powerUnitDescriptionTextField = mutableStateOf<TextFieldValue?>(null)

    fun loadPageData(shipmentId: UUID) {
        editPowerUnitPageData.value = EditPowerUnitPageData(
            pageDataState = PageDataState.LOADING,
            powerUnitDropdown = DropdownItem.LOADING
        )
        // Clears the fields so values from an earlier shipment do not linger while the new one
        // loads.
        powerUnitTextField.value = TextFieldValue("")
        powerUnitDescriptionTextField.value = null

        viewModelScope.launch {
            val awaitList = mutableListOf<Deferred<Unit>>()
            awaitList.add(
                async {
                    getShipmentInfo(shipmentId)
                }
            )
            // The list holds one job, so this waits only for the shipment fetch and the power unit
            // fetch nested in it.
            awaitList.awaitAll()
            // Set to LOADED even when a fetch did not succeed; the dropdown then keeps its LOADING
            // item and the fields stay empty.
            editPowerUnitPageData.value = editPowerUnitPageData.value.copy(
                pageDataState = PageDataState.LOADED
            )
        }
    }

    private suspend fun getShipmentInfo(shipmentId: UUID) {
        val shipmentResponse = shipmentRepository.getShipmentDetails(shipmentId)
        if (shipmentResponse is Resource.Success) {
            val shipment = shipmentResponse.data
            shipment.equipmentConfig?.let { equipmentConfig ->
                this.equipmentConfig.value = equipmentConfig

                this.equipmentConfig.value.powerUnit?.let { powerUnit ->
                    powerUnit.name?.let {
                        // The cursor goes after the name, e.g. selection 8 for "Truck 12", so
                        // editing continues at the end.
                        powerUnitTextField.value = TextFieldValue(
                            text = it,
                            selection = TextRange(it.length)
                        )
                    }
                    powerUnit.status?.let {
                        powerUnitDescriptionTextField.value = TextFieldValue(
                            text = it
                        )
                    }
                }
            }
            // Power units are fetched only after shipment details succeed, since the carrier id
            // comes from them.
            shipment.currentCarrier?.carrier?.id?.let { carrierId ->
                getPowerUnits(carrierId)
            }
        }
    }

    private suspend fun getPowerUnits(carrierId: UUID) {
        val powerUnitsResponse = carrierRepository.getPowerUnits(carrierId)
        if (powerUnitsResponse is Resource.Success) {
            val powerUnits = powerUnitsResponse.data
            this.powerUnits.value = powerUnits.results
            editPowerUnitPageData.value = editPowerUnitPageData.value.copy(
                powerUnitDropdown = powerUnits.results.toDescriptionDropdown()
            )
        }
    }

    fun assignPowerUnit(shipmentId: UUID, powerUnit: String, networkState: MutableState<NetworkState>) {
        networkState.value = NetworkState.LOADING
        // Match the typed name against the carrier's power units, ignoring case
        val powerUnitId = powerUnits.value.find {
            // A unit with a null name never matches; with no match the id is null and only
            // powerUnitName identifies the unit.
            it.name?.lowercase() == powerUnit.lowercase()
        }?.id

        viewModelScope.launch {
            val equipmentConfigResponse = shipmentRepository.postEquipConfig(
                shipmentId = shipmentId,
                config = CreateEquipmentConfig(
                    driver = equipmentConfig.value.driver ?: Driver(),
                    powerUnitName = powerUnit,
                    trailerName = equipmentConfig.value.trailer?.name,
                    carrierAssignment = equipmentConfig.value.carrier?.id,
                    powerUnit = powerUnitId,
                    trailer = equipmentConfig.value.trailer?.id
                )
            )
            // Any other outcome leaves networkState at LOADING.
            if (equipmentConfigResponse is Resource.Success) {
                networkState.value = NetworkState.LOADED
            } else if (equipmentConfigResponse is Resource.Error) {
                networkState.value = NetworkState.error(equipmentConfigResponse.error)
            }
        }
    }

}
