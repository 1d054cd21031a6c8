/*
 * Builds CarrierStatusViewModel with new ShipmentRepository and CarrierRepository instances on
 * every create call. Any other requested class throws IllegalAccessException naming that class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class CarrierStatusViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CarrierStatusViewModel::class.java)) {
            return CarrierStatusViewModel(ShipmentRepository(), CarrierRepository()) as T
        }

        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
