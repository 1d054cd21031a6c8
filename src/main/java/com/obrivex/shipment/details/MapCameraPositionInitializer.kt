/*
 * Creates a new camera state for the map whenever it is invoked. Each state starts at a fixed
 * latitude and longitude with zoom 3.2, so no two callers share one state.
 */
package com.obrivex.shipment.details

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

private class MapCameraPositionInitializer : () -> CameraPositionState {
    // Starts centered over the contiguous United States
    override fun invoke(): CameraPositionState = CameraPositionState().apply {
        // fromLatLngZoom leaves both bearing and tilt at zero.
        position = CameraPosition.fromLatLngZoom(
            LatLng(
                39.8283,
                -98.5795
            ), 3.2f
        )
    }
}
