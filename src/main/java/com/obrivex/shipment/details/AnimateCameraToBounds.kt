/*
 * Animates the map camera over one second so that every point added to the builder fits on screen,
 * with 100 pixels of padding.
 */
package com.obrivex.shipment.details

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

internal suspend fun CameraPositionState.animateCameraToBounds(boundsBuilder: LatLngBounds.Builder) {
    // Building fails if no point was added to the builder.
    val bounds = boundsBuilder.build()
    val padding = 100
    animate(update = CameraUpdateFactory.newLatLngBounds(bounds, padding), durationMs = 1_000)
}
