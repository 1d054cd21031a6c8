/*
 * Suspend block that asks the view model to load shipment bills for the captured shipmentId,
 * passing emptyStr through unchanged.
 */
package com.obrivex.shipment

import java.util.UUID

import kotlinx.coroutines.CoroutineScope

internal class LoadShipmentBillsCoroutine(
    private val model: ShipmentViewModel,
    private val shipmentId: UUID,
    private val emptyStr: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        model.loadShipmentBillsData(shipmentId, emptyStr)
    }
}
