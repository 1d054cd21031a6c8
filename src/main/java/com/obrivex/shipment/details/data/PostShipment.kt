/*
 * Posts a shipment to the user API for a customer whose UUID is passed as a string.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Shipment
import java.util.UUID
import retrofit2.Response

internal suspend fun postShipment(
    shipment: Shipment,
    customerId: UUID
): Response<Shipment> = ObrivexApi.getService().getUserApi().shipmentsPost(shipment, customerId.toString())
