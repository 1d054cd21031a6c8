/*
 * Fetches a shipment's bills through ApiUtils.requestForResource. The API call is passed as a
 * lambda along with a tracking label that names the shipment.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedBill
import java.util.UUID

class ShipmentBillsDataSource {

    companion object {
        /**
         * Every request asks only for page 1 with a page size of 100, so bills after the first 100
         * are not requested.
         */
        private const val PAGE = 1
        private const val PAGE_TOTAL = 100
    }

    suspend fun getShipmentBills(shipmentId : UUID): Resource<PaginatedBill> {
        return ApiUtils.requestForResource(
            request = {
                val api = ObrivexApi.getService().getUserApi()
                api.billingShipmentsShipmentIdBillsGet(shipmentId = shipmentId,
                    page = PAGE,
                    pageSize = PAGE_TOTAL)
            },
            trackingEvent = "GET Shipment Bills for shipmentId: $shipmentId")
    }
}
