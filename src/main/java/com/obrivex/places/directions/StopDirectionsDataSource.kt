/*
 * Fetches directions from the Google Directions service through the injected API and wraps the
 * outcome in a Resource.
 */
package com.obrivex.places.directions

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.DirectionResults
import com.obrivex.common.api.GoogleMapsApi
import com.obrivex.common.api.Resource

/**
 * Directions between stops from the Google Directions web service.
 */
class StopDirectionsDataSource(private val api: GoogleMapsApi.API) : DirectionsDataSource {

    /**
     * The three strings pass through unchanged; the label names both endpoints for the request
     * wrapper.
     */
    override suspend fun getDirections(
        origin: String,
        destination: String,
        waypoints: String
    ): Resource<DirectionResults> = ApiUtils.requestForResource(
        { api.getDirections(origin, destination, waypoints) },
        "get directions from $origin to $destination"
    )
}
