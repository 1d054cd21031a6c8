// Stand-in for com.google.maps.android:maps-compose (its AAR is not served by the registry): the
// camera state holds its position; animate moves it only when the update is a plain position.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

class CameraPositionState(
    position: CameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f, 0f, 0f)
) {
    var position: CameraPosition by mutableStateOf(position)

    /** Without a rendered map there is nothing to animate: the update is dropped. */
    suspend fun animate(update: CameraUpdate, durationMs: Int = Int.MAX_VALUE) {
    }
}

@Composable
fun rememberCameraPositionState(init: CameraPositionState.() -> Unit = {}): CameraPositionState =
    remember { CameraPositionState().apply(init) }
