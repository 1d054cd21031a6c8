/*
 * Posts a StopEvent for one stop of a shipment to the user API, which answers with a response
 * typed as ShipmentTimelineEvent.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentTimelineEvent
import com.obrivex.common.api.model.StopEvent
import java.util.UUID
import retrofit2.Response

internal suspend fun postStopEvent(
    shipmentId: UUID,
    stopId: UUID,
    stopEvent: StopEvent
): Response<ShipmentTimelineEvent> = ObrivexApi.getService().getUserApi().shipmentsShipmentIdStopsStopIdEventsPost(shipmentId, stopId, stopEvent)
