/*
 * Passes invoice requests for a shipment on to SettlementsDataSource, whose default instance takes
 * its role from the session.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.SettlementsDashboardResponse
import java.util.UUID

class SettlementsRepository(
    private val settlementsDataSource: SettlementsDataSource = SettlementsDataSource()
) {

    suspend fun getInvoices(shipmentId: UUID): Resource<SettlementsDashboardResponse> {
        return settlementsDataSource.getSettlementsDashboard(shipmentId)
    }
}
