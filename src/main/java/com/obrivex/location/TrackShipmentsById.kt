package com.obrivex.location

import android.content.Context
import com.obrivex.common.api.Resource

internal suspend fun TrackDriverViewModel.trackShipmentsById(
    currentTrackingShipmentId: String?,
    context: Context
) {
    // A failed request and an empty filtered list both become null, so either case falls through
    // to force-track shipments.
    val paginatedShipments = when {
        currentTrackingShipmentId != null -> {
            //Start tracking specified shipment
            trackShipmentId(currentTrackingShipmentId, context, true)
            // Returning here skips both the current-shipment lookup and the force-track check.
            return
        }
        else -> {
            //Start tracking next shipment that should be tracked
            when(val request = driverRepository.getCurrentShipments()) {
                is Resource.Success -> filterCurrentShipmentResults(request.data.results)
                else -> null
            }?.ifEmpty { null }
        }
    }

    if (paginatedShipments != null) {
        // Only the first filtered shipment is tracked.
        trackShipment(paginatedShipments.first(), context)
    } else {
        // If no shipment to track is returned, need to check the force track shipments
        checkForForceTrackShipments(context)
    }
}
