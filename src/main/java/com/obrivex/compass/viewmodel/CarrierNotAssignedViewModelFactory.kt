/*
 * Builds a CarrierNotAssignedViewModel with a new instance of each of its six repositories on
 * every create call, and rejects any other requested class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.PricingForecastRepository
import com.obrivex.compass.data.correctiveAction.RoutingGuideRepository
import com.obrivex.compass.data.correctiveAction.WorkflowRepository
import com.obrivex.notification.data.details.bidLost.BidRepository
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class CarrierNotAssignedViewModelFactory: ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(CarrierNotAssignedViewModel::class.java)) {
            // The repositories are passed by position, so their order must match the constructor's
            // parameters.
            return CarrierNotAssignedViewModel(
                ShipmentRepository(),
                PricingForecastRepository(),
                BidRepository(),
                TenderRepository(),
                WorkflowRepository(),
                RoutingGuideRepository()
            ) as T
        }
        // Reached when the requested class is neither CarrierNotAssignedViewModel nor one of its
        // supertypes.
        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
