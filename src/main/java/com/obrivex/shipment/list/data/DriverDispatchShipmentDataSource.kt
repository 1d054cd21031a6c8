/*
 * Driver implementation that sends the dispatch decision for a stop through DriverApi, using the
 * shared no-content launcher in ApiUtils.
 */
package com.obrivex.shipment.list.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.NoContentResponse
import com.obrivex.common.api.model.shipment.PickupPushResponse
import com.obrivex.common.api.service.DriverApi
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class DriverDispatchShipmentDataSource(private val api: DriverApi) : DispatchShipmentDataSource {
  override suspend fun confirmDispatch(
    scope: CoroutineScope,
    stopId: UUID,
    confirmed: Boolean
  ): Resource<NoContentResponse> {
    // The confirmed flag travels as a PickupPushResponse body; the request is passed as a lambda
    // rather than called here, along with a label for ApiUtils.
    val response = PickupPushResponse(confirmed)
    return ApiUtils.launchForNoContentResource(scope,
      { api.dispatchShipment(stopId, response) },
      "Confirm Shipment Dispatched")
  }

}
