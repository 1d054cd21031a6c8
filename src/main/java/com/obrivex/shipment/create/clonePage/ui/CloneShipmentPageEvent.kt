/*
 * Clone-page events: clone a shipment by id and mode, or view its details by id and reference.
 */
package com.obrivex.shipment.create.clonePage.ui

import com.obrivex.shipment.create.ui.ShipmentMode

import java.util.UUID

sealed class CloneShipmentPageEvent {
    data class OnCloneClick(
        val shipmentId: UUID,
        val shipmentMode: ShipmentMode,
    ) : CloneShipmentPageEvent()

    data class OnViewShipmentDetails(
        val shipmentId: UUID,
        val referenceId: String,
    ) : CloneShipmentPageEvent()
}
