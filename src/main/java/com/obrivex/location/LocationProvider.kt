/*
 * Contract for fetching a last known location and for starting or stopping location updates.
 */
package com.obrivex.location

interface LocationProvider {
    fun getLastKnownLocation(onSuccess: () -> Unit, onFailure: () -> Unit)
    fun registerForLocationUpdates(listener: LocationListener)
    fun unregisterForLocationUpdates()
}
