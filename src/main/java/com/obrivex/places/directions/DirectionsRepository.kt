package com.obrivex.places.directions

import com.obrivex.common.api.DirectionResults
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Stop

interface DirectionsRepository {
    /**
     * The route through [stops] in their order; it is requested once the result is observed.
     */
    fun getDirections(stops: List<Stop>): Directions

    suspend fun getDirectionsCore(origin: String, destination: String, waypoints: String): Resource<DirectionResults>
}
