/*
 * Supplies LatePickupViewModel with a new ShipmentRepository; requesting any other ViewModel class
 * throws IllegalAccessException naming that class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.shipment.details.data.ShipmentRepository

class LatePickupViewModelFactory : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(LatePickupViewModel::class.java)) {
            // The unchecked cast holds because the class check above passed.
            LatePickupViewModel(ShipmentRepository()) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
    }
}
