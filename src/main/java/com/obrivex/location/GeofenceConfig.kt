/*
 * Describes one modular geofence setup (type, radius, active flag, count, current stop, and
 * per-stop points and times) and maps a radius index to a geofence type.
 */
package com.obrivex.location

import com.google.android.gms.maps.model.LatLng

data class GeofenceConfig(
    val type: Int = NO_TYPE,
    val radius: Float = 0.0f,
    val isActive: Boolean = true,
    val count: Int = 1,
    val currentStopIndex: Int = 0,
    val stopLatLongs: List<LatLng> = emptyList(),
    val stopGeofenceExpirationTimes: List<Long> = emptyList(),
    val stopEntryTimes: List<Long> = emptyList()
) {
    companion object {

        /**
         * 0 gives at-stop, 1 gives checkpoint, and any other index, negatives included, gives
         * modular.
         */
        fun getTypeFromIndex(radiusIndex: Int) = when (radiusIndex) {
            0 -> AT_STOP_GEOFENCE
            1 -> CHECKPOINT_GEOFENCE
            else -> MODULAR_GEOFENCE
        }

        private val defaultTargetLatLng = LatLng(0.0, 0.0)

        const val NO_TYPE = -1
        const val AT_STOP_GEOFENCE = 0
        const val CHECKPOINT_GEOFENCE = 1
        const val MODULAR_GEOFENCE = 2
    }

}
