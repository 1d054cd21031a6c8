/*
 * Turns dashboard shipments into map markers, then into Google Maps MarkerOptions placed at the
 * marker's coordinate, with an icon only if one is given.
 */
package com.obrivex.common.ui.views.map.data

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.getMostRecentStopLocation

fun AlertDashboardSlimShipment.toShipmentMapMarker(): ShipmentMapMarker? {
    // Shipments with no recent stop location yield null, so callers get no marker for them.
    return getMostRecentStopLocation()?.let {
        ShipmentMapMarker(id = id, latLng = it)
    }
}

fun ShipmentMapMarker.toMarkerOptions(bitmapDescriptor: BitmapDescriptor?): MarkerOptions {
    val options = MarkerOptions()
        .position(LatLng(latLng.latitude, latLng.longitude))
    if (bitmapDescriptor != null) {
        options.icon(bitmapDescriptor)
    }
    return options
}
