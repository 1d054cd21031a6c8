/*
 * Builds AssignShipmentViewModel for ViewModelProvider with a new ShipmentRepository, leaving the
 * carrier id to its session default. Any other requested class throws IllegalAccessException
 * naming that class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.shipment.details.data.ShipmentRepository

class AssignShipmentViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(AssignShipmentViewModel::class.java)) AssignShipmentViewModel(
            ShipmentRepository()
        ) as T else throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }

}
