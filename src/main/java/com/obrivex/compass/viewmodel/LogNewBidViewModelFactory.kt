/*
 * Supplies LogNewBidViewModel to the ViewModel provider, giving it new carrier, equipment and bid
 * repositories, and makes create throw for any other requested class.
 */
package com.obrivex.compass.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.correctiveAction.CarrierRepository
import com.obrivex.compass.data.correctiveAction.EquipmentRepository
import com.obrivex.notification.data.details.bidLost.BidRepository

class LogNewBidViewModelFactory : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass.isAssignableFrom(LogNewBidViewModel::class.java)) {
            // The unchecked cast to T holds because this branch runs only when T is
            // LogNewBidViewModel or one of its supertypes.
            LogNewBidViewModel(
                carrierRepository = CarrierRepository(), equipmentRepository = EquipmentRepository(),bidRepository = BidRepository()
            ) as T
        } else {
            throw IllegalAccessException("${modelClass.simpleName} is unknown.")
        }
}
