// Stand-in for com.google.maps.android:maps-compose (its AAR is not served by the registry): the map
// composable draws a plain placeholder surface. The real map composes its content (markers and
// polylines) only once the map is ready, which this placeholder never is: like a map without Play
// Services, it never reports onMapLoaded and never composes the content. Only the members the app calls.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapLoaded: () -> Unit = {},
    content: @Composable () -> Unit = {}
) {
    Box(modifier = modifier.fillMaxSize().background(Color(0xFFE8EAED)))
}
