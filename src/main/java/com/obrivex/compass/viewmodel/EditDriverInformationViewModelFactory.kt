/*
 * Builds EditDriverInformationViewModel with a new ShipmentRepository for ViewModelProvider and
 * throws for requested classes it cannot satisfy.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.shipment.details.data.ShipmentRepository

class EditDriverInformationViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Passes when modelClass is EditDriverInformationViewModel or one of its supertypes, such
        // as ViewModel.
        if (!modelClass.isAssignableFrom(EditDriverInformationViewModel::class.java)) {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }

        return EditDriverInformationViewModel(
            shipmentRepository = ShipmentRepository()
        ) as T
    }
}
