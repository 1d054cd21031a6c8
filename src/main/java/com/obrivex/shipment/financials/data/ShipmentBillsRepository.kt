/*
 * Forwards bill requests for a shipment to ShipmentBillsDataSource and returns its Resource
 * unchanged; the constructor takes a data source, with a fresh one as the default.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedBill
import java.util.UUID

class ShipmentBillsRepository(
    private val shipmentBillsDataSource: ShipmentBillsDataSource = ShipmentBillsDataSource()
) {

    suspend fun getShipmentBills(shipmentId: UUID) : Resource<PaginatedBill>{
        return shipmentBillsDataSource.getShipmentBills(shipmentId = shipmentId)
    }
}
