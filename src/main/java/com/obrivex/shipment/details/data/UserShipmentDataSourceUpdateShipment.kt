/*
 * Sends an updated Shipment for the given id to the user API and returns the server's Shipment.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Shipment
import java.util.UUID
import retrofit2.Response

/**
 * Network failures throw from this suspend call, while HTTP errors come back in the Response.
 */
suspend fun updateShipment(shipmentId: UUID, shipment: Shipment): Response<Shipment> =
    ObrivexApi.getService()
        .getUserApi()
        .shipmentsShipmentIdPut(shipmentId, shipment)
