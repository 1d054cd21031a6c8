/*
 * Creates SendEmailViewModel with new shipment and carrier repositories for the ViewModel
 * provider, and throws for any other requested class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class SendEmailViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(SendEmailViewModel::class.java)) {
            // Both constructor arguments are new instances on each create call, and the cast to T
            // holds because of the isAssignableFrom check.
            SendEmailViewModel(
                shipmentRepository = ShipmentRepository(),
                carrierRepository = CarrierRepository()
            ) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
