/*
 * Builds a CarrierInsuranceViewModel with a new AlertRepository and CarrierRepository on every
 * create call, and rejects any other requested class with an exception.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.AlertRepository
import com.obrivex.compass.data.correctiveAction.CarrierRepository

class CarrierInsuranceViewModelFactory: ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a requested supertype, such as ViewModel itself.
        if (modelClass.isAssignableFrom(CarrierInsuranceViewModel::class.java)) {
            return CarrierInsuranceViewModel(
                AlertRepository(), CarrierRepository()
            ) as T
        }
        throw IllegalAccessException("${modelClass.simpleName} is unknown.")
    }
}
