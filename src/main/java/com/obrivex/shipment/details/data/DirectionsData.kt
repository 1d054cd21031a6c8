/*
 * Pairs a route's map points with the kind of line they form.
 */
package com.obrivex.shipment.details.data

import com.google.android.gms.maps.model.LatLng

data class DirectionsData(
    val points: List<LatLng>,
    val directionLineType: DirectionLineType
)
