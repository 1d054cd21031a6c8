/*
 * Supplies ShipmentViewModel instances to ViewModelProvider. Each one receives the watch, bills,
 * TriumphPay and directions repositories and the optional dispatch data source that were passed to
 * this factory's constructor. A request for any other class throws instead of building a model.
 */
package com.obrivex.shipment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.places.directions.DirectionsRepository
import com.obrivex.shipment.financials.data.ShipmentBillsRepository
import com.obrivex.shipment.financials.data.TriumphPayRepository
import com.obrivex.shipment.list.data.DispatchShipmentDataSource

class ShipmentViewModelFactory(
    private val watchShipmentRepository: WatchShipmentRepository,
    private val shipmentBillsRepository: ShipmentBillsRepository,
    private val triumphPayRepository: TriumphPayRepository,
    private val repo: DirectionsRepository,
    private val confirmedDispatchDataSource: DispatchShipmentDataSource?
) : ViewModelProvider.Factory {

    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches a request for a supertype, so asking for ViewModel
            // itself still returns a ShipmentViewModel. The unchecked cast to T depends on this
            // check.
            modelClass.isAssignableFrom(ShipmentViewModel::class.java) -> {
                ShipmentViewModel(
                    watchShipmentRepository,
                    shipmentBillsRepository,
                    triumphPayRepository,
                    repo,
                    confirmedDispatchDataSource
                ) as T
            }
            else -> {
                // Unknown classes raise IllegalAccessException, and its message gives the class's
                // simple name.
                throw IllegalAccessException("${modelClass.simpleName} is unknown.")
            }
        }
    }
}
