/*
 * Stores the result of calculateShortestDistanceToStop in the caller's LongRef, so the caller
 * reads it after return.
 */
package com.obrivex.location

import android.location.Location
import com.obrivex.common.api.model.SlimShipment
import kotlin.jvm.internal.Ref

internal fun TrackDriverViewModel.updateDelayToNextJob(
    delayToNextJob: Ref.LongRef,
    currentShipments: List<SlimShipment>,
    location: Location
) {
    delayToNextJob.element = calculateShortestDistanceToStop(currentShipments, location)
}
