/*
 * Builds DetentionViewModel with new shipment, alert and carrier repositories for each create
 * call. Any other requested class throws IllegalAccessException naming that class. The class-level
 * opt-in covers experimental coroutines API used within this factory.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.shipment.details.data.ShipmentRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
class DetentionViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Holds when modelClass is DetentionViewModel or one of its supertypes, and only then is
        // the unchecked cast attempted.
        if (modelClass.isAssignableFrom(DetentionViewModel::class.java)) {
            return DetentionViewModel(ShipmentRepository(), AlertRepository(), CarrierRepository()) as T
        }

        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }

}
