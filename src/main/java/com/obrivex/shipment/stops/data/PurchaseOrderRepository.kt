/*
 * Forwards purchase order page requests to a data source and returns its Resource unchanged.
 */
package com.obrivex.shipment.stops.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedPurchaseOrder
import java.util.UUID

/**
 * The data source is a new PurchaseOrderDataSource unless another is passed in.
 */
class PurchaseOrderRepository (
  private val dataSource: PurchaseOrderDataSource = PurchaseOrderDataSource()
){
  suspend fun getPurchaseOrders(
    shipmentId: UUID,
    page: Int,
    pageSize: Int
  ): Resource<PaginatedPurchaseOrder> = dataSource.getPurchaseOrders(
    shipmentId = shipmentId,
    page = page,
    pageSize = pageSize
  )
}
