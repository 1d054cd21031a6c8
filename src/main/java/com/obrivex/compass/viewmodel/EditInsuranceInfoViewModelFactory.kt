/*
 * Supplies ViewModelProvider with an EditInsuranceInfoViewModel backed by a newly created
 * CarrierRepository, and refuses any other requested class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.compass.data.correctiveAction.CarrierRepository

class EditInsuranceInfoViewModelFactory() : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return if (modelClass.isAssignableFrom(EditInsuranceInfoViewModel::class.java)) {
            EditInsuranceInfoViewModel(
                carrierRepository = CarrierRepository()
            ) as T
        } else {
            // Any class that EditInsuranceInfoViewModel cannot be assigned to gets an
            // IllegalAccessException naming that class.
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }

    }
}
