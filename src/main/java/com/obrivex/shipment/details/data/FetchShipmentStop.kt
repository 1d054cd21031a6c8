package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Stop
import retrofit2.Response
import java.util.UUID

/**
 * The company header is sent empty.
 */
suspend fun fetchShipmentStop(shipmentId: UUID, stopId: UUID): Response<Stop> =
    ObrivexApi.getService().getUserApi().shipmentsShipmentIdStopsStopIdGet(
        shipmentId = shipmentId,
        stopId = stopId,
        xCompanyId = ""
    )
