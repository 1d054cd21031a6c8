/*
 * Fetches the carrier configuration for one shipment from the user API, leaving success and body
 * checks to the caller.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.CarrierConfig
import com.obrivex.common.api.ObrivexApi
import java.util.UUID
import retrofit2.Response

internal suspend fun getCarrierConfig(shipmentId: UUID): Response<CarrierConfig> {
    return ObrivexApi.getService()
        .getUserApi()
        .shipmentsShipmentIdCarrierConfigGet(shipmentId)
}
