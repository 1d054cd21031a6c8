/*
 * Gives ViewModelProvider a TenderToCarriersViewModel built on new carrier, shipment, contract and
 * tender repositories, and throws for any other requested class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.ContractRepository
import com.obrivex.notification.data.details.tenderRevoked.TenderRepository
import com.obrivex.shipment.details.data.ShipmentRepository

class TenderToCarriersViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(TenderToCarriersViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return TenderToCarriersViewModel(
                CarrierRepository(),
                ShipmentRepository(),
                ContractRepository(),
                TenderRepository()
            ) as T
        }
        // Any class that TenderToCarriersViewModel cannot be assigned to ends here, with an
        // exception that names the class.
        throw IllegalAccessException(modelClass.simpleName + " is unknown.")
    }

}
