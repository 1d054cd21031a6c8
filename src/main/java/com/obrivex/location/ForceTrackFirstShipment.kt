/*
 * Starts tracking the first key of the force-tracked map, and throws NoSuchElementException if
 * that map is empty.
 */
package com.obrivex.location

import android.content.Context
import com.obrivex.tracking.db.TrackedShipment
import java.util.UUID

internal suspend fun TrackDriverViewModel.forceTrackFirstShipment(
    forceTrackedShipments: Map<UUID, TrackedShipment>,
    context: Context
) {
    trackShipmentId(forceTrackedShipments.keys.first().toString(), context, false)
}
