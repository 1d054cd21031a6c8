/*
 * Creates MarkAsCompleteViewModel for the ViewModel provider with a new shipment repository and a
 * new alert repository, and rejects other classes with an exception.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class MarkAsCompleteViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(MarkAsCompleteViewModel::class.java)) {
            MarkAsCompleteViewModel(
                shipmentRepository = ShipmentRepository(),
                alertRepository = AlertRepository()
            ) as T
        } else {
            // An unsupported class gets IllegalAccessException, with the class named by its simple
            // name.
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
