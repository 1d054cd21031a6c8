/*
 * Flips a shipment's watched state. An unwatched shipment starts being watched and a watched one
 * stops, the repository result goes into secondaryNetworkState, and the page reloads.
 */
package com.obrivex.shipment

import android.content.Context

import com.obrivex.common.api.model.Shipment

suspend fun ShipmentViewModel.toggleWatchShipment(
    watchedState: Boolean,
    shipment: Shipment,
    context: Context
) {
    if (watchedState.not()) {
        // The !! throws if the shipment has no id.
        secondaryNetworkState.value =
            watchShipmentRepository.watchShipment(shipment.id!!)
        reloadPage(context)
    } else {
        secondaryNetworkState.value =
            watchShipmentRepository.stopWatchingShipment(shipment.id!!)
        reloadPage(context)
    }
}
