/*
 * Wires a Google Maps API handle into StopDirectionsDataSource, then StopDirectionsRepository,
 * then the ViewModel factory; only provideLoadBoardDetailViewModel is public.
 */
package com.obrivex.loadboard

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import com.obrivex.common.api.GoogleMapsApi
import com.obrivex.loadboard.details.LoadBoardDetailsViewModel
import com.obrivex.places.directions.DirectionsDataSource
import com.obrivex.places.directions.DirectionsRepository
import com.obrivex.places.directions.StopDirectionsDataSource
import com.obrivex.places.directions.StopDirectionsRepository

object LoadBoardShipmentInjection {

    /**
     * Read once, on first use of this object, and shared by every data source built later.
     */
    private val api : GoogleMapsApi.API = GoogleMapsApi.get().api

    private fun provideDirectionDataSource(api: GoogleMapsApi.API) : DirectionsDataSource {
        return StopDirectionsDataSource(api)
    }

    private fun provideDirectionsRepository() : DirectionsRepository {
        val dataSource = provideDirectionDataSource(api)
        return StopDirectionsRepository(dataSource)
    }

    private fun provideLoadBoardDetailViewModelFactory() = LoadBoardDetailViewModelFactory(provideDirectionsRepository())
    fun provideLoadBoardDetailViewModel(store: ViewModelStore) : LoadBoardDetailsViewModel {
        // If the store already holds the ViewModel, that instance is returned and the newly built
        // factory chain goes unused.
        return ViewModelProvider(store, provideLoadBoardDetailViewModelFactory()).get(LoadBoardDetailsViewModel::class.java)
    }
}
