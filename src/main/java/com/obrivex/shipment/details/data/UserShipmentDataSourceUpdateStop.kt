/*
 * Sends an updated Stop, addressed by its shipment id and stop id, to the user API.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Stop
import java.util.UUID
import retrofit2.Response

/**
 * shipmentId comes before stopId, and both are UUIDs, so swapping them still compiles.
 */
suspend fun updateStop(shipmentId: UUID, stopId: UUID, stop: Stop): Response<Stop> =
    ObrivexApi.getService()
        .getUserApi()
        .shipmentsShipmentIdStopsStopIdPut(shipmentId, stopId, stop)
