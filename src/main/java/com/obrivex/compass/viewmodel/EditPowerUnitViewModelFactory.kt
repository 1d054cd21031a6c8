/*
 * Builds EditPowerUnitViewModel with new ShipmentRepository and CarrierRepository instances when
 * the requested class accepts it.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class EditPowerUnitViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(EditPowerUnitViewModel::class.java)) {
            return EditPowerUnitViewModel(
                ShipmentRepository(),
                CarrierRepository()
            ) as T
        }
        // Any other requested class ends in an IllegalAccessException naming that class.
        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
