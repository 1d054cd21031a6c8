package com.obrivex.location

import android.location.Location
import com.obrivex.common.api.model.SlimShipment
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** Updates the location of each shipment, waits for the delay jobs and reports the delay to the next job. */
internal suspend fun CoroutineScope.updateShipmentsLocation(
    shipmentIds: List<UUID>,
    onComplete: (delay: Long) -> Unit,
    delayToNextJob: Ref.LongRef,
    model: TrackDriverViewModel,
    location: Location,
    currentShipments: List<SlimShipment>,
) {
    // Only the delay job of each shipment is collected and awaited
    val deferred = shipmentIds.map { shipmentId ->
        async {
            // Not awaited here; it keeps running in this scope and may finish after onComplete is
            // called.
            model.postShipmentLocation(shipmentId, location)
        }
        async {
            model.updateDelayToNextJob(
                delayToNextJob,
                currentShipments,
                location
            )
        }
    }

    deferred.awaitAll()

    // Read only after awaitAll, so every delay job has already written to the shared
    // delayToNextJob.
    onComplete.invoke(delayToNextJob.element)
}
