package com.obrivex.places.directions

import com.obrivex.common.api.DirectionResults
import com.obrivex.common.api.Resource

interface DirectionsDataSource {
    /**
     * origin and destination are "lat,lng"; waypoints are "lat,lng" points joined by '|'.
     */
    suspend fun getDirections(origin: String, destination: String, waypoints: String): Resource<DirectionResults>
}
