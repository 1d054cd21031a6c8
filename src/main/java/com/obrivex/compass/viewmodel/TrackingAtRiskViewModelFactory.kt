/*
 * Builds TrackingAtRiskViewModel for a ViewModelProvider and gives it a new ShipmentRepository and
 * AlertRepository on each create call. Any other requested class makes create throw
 * IllegalAccessException.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class TrackingAtRiskViewModelFactory: ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(TrackingAtRiskViewModel::class.java)) {
            return TrackingAtRiskViewModel(ShipmentRepository(), AlertRepository()) as T
        }
        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
