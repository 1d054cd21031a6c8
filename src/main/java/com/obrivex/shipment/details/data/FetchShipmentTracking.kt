/*
 * Requests tracking data for one shipment id from the user API and returns the raw Retrofit
 * response.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentLocationResponse
import retrofit2.Response
import java.util.UUID

suspend fun fetchShipmentTracking(shipmentId: UUID): Response<ShipmentLocationResponse> =
    ObrivexApi.getService().getUserApi()
        .shipmentsShipmentIdTrackingGet(shipmentId = shipmentId)
