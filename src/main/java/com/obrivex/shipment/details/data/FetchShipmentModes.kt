/*
 * Requests shipment modes from the user API and returns the raw Retrofit response.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentMode
import retrofit2.Response

suspend fun fetchShipmentModes(): Response<List<ShipmentMode>> =
    ObrivexApi.getService().getUserApi().shipmentsShipmentModesResponseGet()
