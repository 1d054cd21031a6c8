/*
 * Fetches the equipment types and shipment modes once per ViewModel and caches each list in its
 * own LiveData. Both getters follow the same pattern: return the cached LiveData if it holds a
 * value, or else launch a repository call in viewModelScope and return the LiveData so the caller
 * can observe the result.
 */
package com.obrivex.shipment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.compass.data.correctiveAction.EquipmentRepository
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.launch

class ShipmentEnumViewModel(
    private val equipmentRepository: EquipmentRepository = EquipmentRepository(),
    private val shipmentRepository: ShipmentRepository = ShipmentRepository()
) : ViewModel() {
    private val equipmentTypes = MutableLiveData<List<EquipmentType>>()
    private val shipmentModes = MutableLiveData<List<ShipmentMode>>()

    fun getEquipmentTypes(): LiveData<List<EquipmentType>> {
        // Once a list is set, later calls return it without fetching again.
        if (equipmentTypes.value != null) return equipmentTypes

        // Calls made before the first result arrives each launch a separate fetch.
        viewModelScope.launch {
            val types = equipmentRepository.getEquipmentTypes()
            // An error sets null, which observers receive; it also leaves the cache empty, so the
            // next call fetches again. Other results leave the value unchanged.
            if (types is Resource.Success) equipmentTypes.value = types.data
            else if (types is Resource.Error) equipmentTypes.value = null
        }

        return equipmentTypes
    }

    fun getShipmentModes(): LiveData<List<ShipmentMode>> {
        // Same caching rule as getEquipmentTypes: a non-null list stops any refetch.
        if (shipmentModes.value != null) return shipmentModes

        viewModelScope.launch {
            val modes = shipmentRepository.getShipmentModes()
            // On error, observers receive null and the next call fetches again.
            if (modes is Resource.Success) shipmentModes.value = modes.data
            else if (modes is Resource.Error) shipmentModes.value = null
        }

        return shipmentModes
    }
}
