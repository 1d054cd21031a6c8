/*
 * Bundles a destination location, its geofence radii and an expiration in milliseconds.
 */
package com.obrivex.location

import android.location.Location

data class StopGeofenceData(
    val destinationLocation: Location,
    val radii: List<Float>,
    val expirationMillis: Long
)
