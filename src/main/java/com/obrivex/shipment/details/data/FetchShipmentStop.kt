package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Stop
import retrofit2.Response
import java.util.UUID

/**
 * Passing include as null leaves that optional parameter out of the request.
 */
suspend fun fetchShipmentStop(shipmentId: UUID, stopId: UUID): Response<Stop> =
    ObrivexApi.getService().getUserApi().shipmentsShipmentIdStopsStopIdGet(
        shipmentId = shipmentId,
        stopId = stopId,
        include = null
    )
