/*
 * Supplies RequestBidViewModel with new carrier, shipment and bid repositories when the ViewModel
 * provider asks this factory for it, and throws for other classes.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.notification.data.details.bidLost.BidRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class RequestBidViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(RequestBidViewModel::class.java)) {
            RequestBidViewModel(
                carrierRepository = CarrierRepository(),
                shipmentRepository = ShipmentRepository(),
                bidRepository = BidRepository()
            ) as T
        } else {
            // Throwing here means the provider never gets a ViewModel of the wrong type, and the
            // message names the rejected class by its simple name.
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
