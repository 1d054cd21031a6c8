/*
 * Asks the user API to generate a BOL for one shipment and returns the raw Response holding the
 * document's metadata.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentDocumentMetadata
import java.util.UUID
import retrofit2.Response

internal suspend fun generateBol(shipmentId: UUID): Response<ShipmentDocumentMetadata> {
    return ObrivexApi.getService()
        .getUserApi()
        .shipmentsShipmentIdDocumentsGenerateBolGet(shipmentId)
}
