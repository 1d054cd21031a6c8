/*
 * Driver's map location, marker kind and location time; by default no location, NONE marker and no
 * time.
 */
package com.obrivex.shipment.details.data

import com.google.android.gms.maps.model.LatLng
import org.joda.time.DateTime

data class DriverData constructor(
    val location: LatLng? = null,
    val markerType: DriverMarkerType = DriverMarkerType.NONE,
    val locationDateTime: DateTime? = null
)
