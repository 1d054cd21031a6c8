/*
 * Defines documents-screen events, here opening shipment details by id and reference.
 */
package com.obrivex.shipment.documents.presentation

import java.util.UUID

sealed class DocumentEvent {
    data class ViewShipmentDetails(val shipmentId: UUID, val referenceId: String): DocumentEvent()
}
