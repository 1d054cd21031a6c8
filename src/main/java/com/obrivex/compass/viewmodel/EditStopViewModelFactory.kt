/*
 * Builds EditStopViewModel with a new ShipmentRepository for ViewModelProvider and throws for any
 * other requested class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.shipment.details.data.ShipmentRepository

class EditStopViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A class that cannot take an EditStopViewModel is rejected before anything is built.
        if (!modelClass.isAssignableFrom(EditStopViewModel::class.java))
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        return EditStopViewModel(
            ShipmentRepository()
        ) as T
    }
}
