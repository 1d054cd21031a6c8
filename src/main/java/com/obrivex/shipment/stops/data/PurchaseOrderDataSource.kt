/*
 * Fetches one page of purchase orders for a shipment from the user API, running the call through
 * ApiUtils.requestForResource with a description naming the shipment.
 */
package com.obrivex.shipment.stops.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedPurchaseOrder
import java.util.UUID

class PurchaseOrderDataSource {
  /**
   * page, pageSize and shipmentId go unchanged to purchaseOrdersGet, and the request lambda is
   * handed to requestForResource, whose result is returned as a Resource.
   */
  suspend fun getPurchaseOrders(
    shipmentId: UUID,
    page: Int,
    pageSize: Int
  ): Resource<PaginatedPurchaseOrder> = ApiUtils.requestForResource(
    request = {
      ObrivexApi.getService().getUserApi().purchaseOrdersGet(
        page = page,
        pageSize = pageSize,
        shipmentId = shipmentId
      )
    }, "GET purchase orders for shipment id: $shipmentId"
  )
}
