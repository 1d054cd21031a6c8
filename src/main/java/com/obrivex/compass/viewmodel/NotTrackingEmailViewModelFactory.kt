/*
 * Wires NotTrackingEmailViewModel to new shipment, carrier and UI repositories each time the
 * provider asks this factory for one.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.ObrivexUiRepository
import com.obrivex.shipment.details.data.ShipmentRepository

/**
 * Builds NotTrackingEmailViewModel.
 * A request for any other ViewModel class throws instead of returning a default.
 */
class NotTrackingEmailViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(NotTrackingEmailViewModel::class.java)) {
            // isAssignableFrom passes when modelClass is NotTrackingEmailViewModel or one of its
            // supertypes, such as ViewModel itself, so the cast to T cannot fail.
            NotTrackingEmailViewModel(
                shipmentRepository = ShipmentRepository(),
                carrierRepository = CarrierRepository(),
                obrivexUiRepository = ObrivexUiRepository()
            ) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
