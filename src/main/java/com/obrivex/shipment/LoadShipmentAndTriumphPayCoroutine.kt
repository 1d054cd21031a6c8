/*
 * Suspend block that loads a shipment and then runs the model's second data load, in that order.
 */
package com.obrivex.shipment

import android.content.Context

import java.util.UUID

import kotlinx.coroutines.CoroutineScope

internal class LoadShipmentAndTriumphPayCoroutine(
    private val model: ShipmentViewModel,
    private val sameShipment: Boolean,
    private val shipmentId: UUID,
    private val context: Context,
    private val emptyStr: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The shipment is fetched only when shipmentLiveData holds nothing or a different shipment
        // is wanted.
        if (model.shipmentLiveData.value == null || !sameShipment) {
            model.loadShipment(shipmentId, context)
        }
        model.loadTriumphPayData(sameShipment, emptyStr)
    }
}
