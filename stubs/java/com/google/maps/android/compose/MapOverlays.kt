// Stand-in for com.google.maps.android:maps-compose (its AAR is not served by the registry): map
// settings, markers and polylines; the placeholder map draws none of them. Only the members the
// app calls.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.PatternItem

data class MapProperties(
    val isMyLocationEnabled: Boolean = false,
    val mapStyleOptions: MapStyleOptions? = null
)

data class MapUiSettings(
    val myLocationButtonEnabled: Boolean = true,
    val scrollGesturesEnabled: Boolean = true,
    val zoomControlsEnabled: Boolean = true,
    val zoomGesturesEnabled: Boolean = true
)

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng = position
}

@Composable
fun Marker(
    state: MarkerState = MarkerState(),
    anchor: Offset = Offset(0.5f, 1.0f),
    icon: BitmapDescriptor? = null,
    title: String? = null
) {
}

@Composable
fun Polyline(
    points: List<LatLng>,
    color: Color = Color.Black,
    pattern: List<PatternItem>? = null,
    width: Float = 10f
) {
}
