/*
 * Rebuilds and uploads stop geofences from a real device fix. It starts a shipment refresh at the
 * device's coordinates without waiting for it, then measures meters to the next stop. The
 * generated geofences go into the caller's shared holder before upload.
 */
package com.obrivex.location

import android.content.Context
import android.location.Location
import com.obrivex.common.api.model.Stop
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timber.log.Timber

internal suspend fun TrackDriverViewModel.uploadNextStopGeofences(
    scope: CoroutineScope,
    stopsGeofenceData: Ref.ObjectRef<List<StopGeofenceData>>,
    location: Location,
    nextStopLocation: Location,
    urlStops: List<Stop>,
    indexOfNextStop: Int,
    shipmentId: UUID,
    context: Context
) {
    // Refresh the current shipments with the device location without waiting for it
    scope.async {
        // Only latitude and longitude are copied, so the fix's accuracy, time and speed are not
        // passed on.
        val geofenceLocation = Location("Geofence Location")
        geofenceLocation.latitude = location.latitude
        geofenceLocation.longitude = location.longitude
        updateCurrentShipments(context, geofenceLocation) {}
    }
    // Straight-line meters from device to next stop; this replaces the fixed default that
    // uploadFallbackGeofences uses.
    val distance = GeofenceUtil.meterDistanceBetweenPoints(
        location.latitude,
        location.longitude,
        nextStopLocation.latitude,
        nextStopLocation.longitude
    ).toFloat()
    stopsGeofenceData.element =
        GeofenceUtil.generateStopsGeofenceData(
            distance,
            urlStops,
            indexOfNextStop
        )

    Timber.d("Have current location")
    uploadGeofences(context, stopsGeofenceData.element, indexOfNextStop, shipmentId.toString())
}
