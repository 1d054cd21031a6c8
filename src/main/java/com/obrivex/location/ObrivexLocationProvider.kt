/*
 * Wraps the fused location client in one shared instance that delivers high-accuracy fixes to a
 * single listener. The request is built once at construction and reused.
 * registerForLocationUpdates stores the listener and starts updates, which the shared callback
 * forwards to whatever listener is stored at that moment. unregisterForLocationUpdates stops them
 * and clears it, so the two calls pair up. getLastKnownLocation is a separate one-shot query.
 */
package com.obrivex.location

import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import timber.log.Timber

class ObrivexLocationProvider private constructor(context: Context) {

    /**
     * Used as the request interval (180000 ms, three minutes), while the next value caps delivery
     * at no more often than 60000 ms.
     */
    private val ON_ROUTE_TRACK_TIME_MS: Int = 180000
    private val ON_ROUTE_TRACK_TIME_MAX_MS: Int = 60000

    private val fusedLocationClient: FusedLocationProviderClient
    private val locationRequest: LocationRequest
    
    private var locationListener: LocationListener? = null

    companion object {
        private var provider: ObrivexLocationProvider? = null

        /**
         * The first context passed creates the instance; later calls return it and ignore their
         * context.
         */
        fun get(context: Context): ObrivexLocationProvider {
            val provider = provider
            return provider ?: ObrivexLocationProvider(context).also { this.provider = it }
        }
    }

    init {
        locationRequest = createLocationRequest()
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    }

    fun createLocationRequest() = LocationRequest().apply {
        interval = ON_ROUTE_TRACK_TIME_MS.toLong()
        this.fastestInterval = ON_ROUTE_TRACK_TIME_MAX_MS.toLong()
        priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            super.onLocationResult(locationResult)
            // Logs the first location of the batch but forwards lastLocation, the newest one, and
            // only when a listener is set.
            Timber.d("Received new location. Lat: ${locationResult.locations[0].latitude}, Lon:  ${locationResult.locations[0].longitude}")
            locationListener?.onLocationChanged(locationResult.lastLocation!!)
        }
    }

    fun registerForLocationUpdates(listener: LocationListener) {
        Timber.d("Register for location updates")
        // Replaces any earlier listener, so only the latest caller is notified.
        this.locationListener = listener
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null)
    }

    fun unregisterForLocationUpdates() {
        Timber.d("Unregister location updates")
        fusedLocationClient.removeLocationUpdates(locationCallback)
        this.locationListener = null
    }

    fun getLastKnownLocation(onSuccess: (Location) -> Unit, onFailure: () -> Unit) {
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                location?.also(onSuccess)
            }.addOnFailureListener {
                Timber.d("Failed to get last known location: $it")
                onFailure.invoke()
            }
    }
}
