/*
 * Builds the shipment view model by wiring its repositories by hand. provideShipmentViewModel gets
 * the dispatch data source from ShipmentsInjection and hands it to a factory. That factory also
 * receives new watch, bills, pay and directions repositories. A ViewModelProvider then supplies
 * the instance. The Maps API handle is read once, when the object initializes, and shared by every
 * directions data source built later.
 */
package com.obrivex.shipment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import com.obrivex.common.api.GoogleMapsApi
import com.obrivex.compass.data.watchShipment.WatchShipmentRepository
import com.obrivex.places.directions.DirectionsDataSource
import com.obrivex.places.directions.DirectionsRepository
import com.obrivex.places.directions.StopDirectionsDataSource
import com.obrivex.places.directions.StopDirectionsRepository
import com.obrivex.shipment.financials.data.ShipmentBillsRepository
import com.obrivex.shipment.financials.data.TriumphPayRepository
import com.obrivex.shipment.list.ShipmentsInjection
import com.obrivex.shipment.list.data.DispatchShipmentDataSource

object ShipmentInjection {
    private val api = GoogleMapsApi.get().api

    fun provideShipmentViewModel(
        viewModelStore: ViewModelStore,
    ): ShipmentViewModel {
        val dispatchShipmentDataSource = ShipmentsInjection.provideDispatchShipmentDataSource()
        val factory = provideShipmentViewModelFactory(dispatchShipmentDataSource)
        // ViewModelProvider returns the instance already held in this store if there is one, so
        // the factory and its new repositories are only used on the first request.
        return ViewModelProvider(viewModelStore, factory)[ShipmentViewModel::class.java]
    }

    /**
     * A null data source is passed through unchanged as confirmedDispatchDataSource.
     */
    private fun provideShipmentViewModelFactory(
        repository: DispatchShipmentDataSource?,
    ) = ShipmentViewModelFactory(
        watchShipmentRepository = WatchShipmentRepository(),
        shipmentBillsRepository = ShipmentBillsRepository(),
        triumphPayRepository = TriumphPayRepository(),
        repo = provideDirectionsRepository(),
        confirmedDispatchDataSource = repository,
    )

    /**
     * The data source wraps the shared api, and the repository wraps that data source.
     */
    private fun provideDirectionsRepository(): DirectionsRepository =
        StopDirectionsRepository(provideDirectionDataSource(api))

    private fun provideDirectionDataSource(
        api: GoogleMapsApi.API,
    ): DirectionsDataSource = StopDirectionsDataSource(api)
}
