/*
 * Immutable pairing of a shipment's UUID with its map coordinate.
 */
package com.obrivex.common.ui.views.map.data

import com.google.android.gms.maps.model.LatLng
import java.util.UUID

data class ShipmentMapMarker(
    val id: UUID,
    val latLng: LatLng
)
