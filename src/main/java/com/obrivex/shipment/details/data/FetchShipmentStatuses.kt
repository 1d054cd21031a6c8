/*
 * Requests shipment statuses from the user API; the caller checks the returned Retrofit response.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.ShipmentState
import retrofit2.Response

suspend fun fetchShipmentStatuses(): Response<List<ShipmentState>> =
    ObrivexApi.getService().getUserApi().shipmentsStatusesGet()
