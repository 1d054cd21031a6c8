/*
 * Registers the given geofences when invoked as a callback, ignoring its Void argument, and
 * records the outcome through the view model. On success it saves the shipment's geofence data in
 * the view model's scope, then clears the shared addingTracking flag and refreshes the driver log.
 * On failure it only clears the flag.
 */
package com.obrivex.location

import android.content.Context
import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofencingClient
import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

class GeofenceAdder(
    private val geofencingClient: GeofencingClient,
    private val geofences: List<Geofence>,
    private val context: Context,
    private val model: TrackDriverViewModel,
    private val shipmentId: String,
    private val firstRequestConfig: Ref.ObjectRef<GeofenceConfig>
) : (Void?) -> Unit {
    override fun invoke(it: Void?) {
        geofencingClient
                .addGeofences(
                        GeofenceUtil.getGeofencingRequest(geofences),
                        GeofenceReceiver.geofencePendingIntent(context)
                )?.run {
                    addOnSuccessListener {
                        model.viewModelScope.launch {
                            // The config is read from the ref when the success listener runs, so
                            // the value saved is the one present at that moment, not at
                            // construction; the flag is cleared only after the save returns.
                            model.geofenceRepository.saveGeofenceData(
                                    GeofenceData(shipmentId = shipmentId, modularGeofenceConfig = firstRequestConfig.element)
                            )
                            TrackDriverViewModel.addingTracking = false
                            model.updateDriverLog()
                        }
                    }
                    addOnFailureListener {
                        TrackDriverViewModel.addingTracking = false
                    }
                }
    }
}
