/*
 * Posts a quote award for one shipment to the user API and hands back the Retrofit response, whose
 * body is typed as Shipment.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AwardQuoteRequest
import com.obrivex.common.api.model.Shipment
import java.util.UUID
import retrofit2.Response

internal suspend fun postAwardQuote(
    shipmentId: UUID,
    awardQuoteRequest: AwardQuoteRequest
): Response<Shipment> = ObrivexApi.getService().getUserApi().shipmentsShipmentIdAwardQuotePost(shipmentId, awardQuoteRequest)
