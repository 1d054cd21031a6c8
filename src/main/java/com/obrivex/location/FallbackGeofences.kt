/*
 * Rebuilds the stop geofences using the fixed TrackDriverViewModel.DEFAULT_DISTANCE_TO_FIRST_STOP
 * instead of a measured distance. It stores them in the caller's shared holder, logs a failed
 * current location and uploads them for the shipment.
 */
package com.obrivex.location

import android.content.Context
import com.obrivex.common.api.model.Stop
import java.util.UUID
import kotlin.jvm.internal.Ref
import timber.log.Timber

internal suspend fun TrackDriverViewModel.uploadFallbackGeofences(
    stopsGeofenceData: Ref.ObjectRef<List<StopGeofenceData>>,
    urlStops: List<Stop>,
    indexOfNextStop: Int,
    shipmentId: UUID,
    context: Context
) {
    stopsGeofenceData.element =
        GeofenceUtil.generateStopsGeofenceData(
            TrackDriverViewModel.DEFAULT_DISTANCE_TO_FIRST_STOP,
            urlStops,
            indexOfNextStop
        )

    Timber.d("Failed current location")
    uploadGeofences(context, stopsGeofenceData.element, indexOfNextStop, shipmentId.toString())
}
