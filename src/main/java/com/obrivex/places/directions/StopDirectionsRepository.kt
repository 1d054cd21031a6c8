package com.obrivex.places.directions

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.google.android.gms.maps.model.LatLng
import com.obrivex.common.api.DirectionResults
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.Stop

class StopDirectionsRepository(private val dataSource: DirectionsDataSource) : DirectionsRepository {

    override fun getDirections(stops: List<Stop>): Directions {
        val networkState = MutableLiveData(NetworkState.LOADING)
        val data = liveData {
            when (val result = getDirectionsCore(stops.first().latLon(), stops.last().latLon(), stops.waypointsByIndex(1))) {
                is Resource.Success -> {
                    networkState.value = NetworkState.LOADED
                    emit(result.data)
                }
                is Resource.Error -> networkState.value = NetworkState.error(result.error)
                else -> {}
            }
        }
        return Directions(data, networkState)
    }

    override suspend fun getDirectionsCore(
        origin: String,
        destination: String,
        waypoints: String
    ): Resource<DirectionResults> = dataSource.getDirections(origin, destination, waypoints)
}

/**
 * "lat,lng" of the stop's address, or "" where the address has no coordinates.
 */
fun Stop.latLon(): String = location.address.let {
    if (it.latitude == null || it.longitude == null) "" else "${it.latitude},${it.longitude}"
}

/**
 * The stops from [startIndex] up to the one before the last (the destination), as waypoints.
 */
fun List<Stop>.waypointsByIndex(startIndex: Int): String =
    drop(startIndex).dropLast(1).joinToString("|") { it.latLon() }

/**
 * The waypoints between the first and the last stop with [driver] as the route's point number [driverIndex]
 * (the first stop being 0).
 */
fun List<Stop>.waypointsWithDriver(driverIndex: Int, driver: LatLng): String =
    map { it.latLon() }.toMutableList()
        .apply { add(driverIndex, "${driver.latitude},${driver.longitude}") }
        .let { it.subList(1, it.size - 1) }
        .joinToString("|")
