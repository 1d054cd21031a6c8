/*
 * Provides NotTrackingViewModel to the ViewModel provider with new shipment and driver
 * repositories, and throws for any other class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.DriverRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class NotTrackingViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(NotTrackingViewModel::class.java)) {
            // Each create call constructs new repository objects rather than reusing earlier ones.
            NotTrackingViewModel(
                shipmentRepository = ShipmentRepository(),
                driverRepository = DriverRepository()
            ) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
