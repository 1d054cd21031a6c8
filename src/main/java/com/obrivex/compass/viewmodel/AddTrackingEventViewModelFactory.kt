/*
 * Supplies ViewModelProvider with an AddTrackingEventViewModel backed by a new ShipmentRepository,
 * and rejects every other class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.shipment.details.data.ShipmentRepository

class AddTrackingEventViewModelFactory : ViewModelProvider.Factory {

	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		// isAssignableFrom also accepts a requested supertype of AddTrackingEventViewModel.
		return if (modelClass.isAssignableFrom(AddTrackingEventViewModel::class.java)) {
			AddTrackingEventViewModel(ShipmentRepository()) as T
		} else {
			throw IllegalAccessException("${modelClass.simpleName} is unknown.")
		}
	}
}
