/*
 * Fetches a shipment's settlements dashboard from the user API, sending a role picked from the
 * current session's persona. ApiUtils.requestForResource wraps the call in a Resource, along with
 * a text describing the request.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isShipper
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.SettlementsDashboardResponse
import java.util.UUID

class SettlementsDataSource(
    // Shippers query settlements as the booking party, everyone else as the service party
    val role: String = if (ObrivexUserSessionManager.get().userSession.persona.isShipper()) { "booking_party" } else { "service_party" }
) {

    suspend fun getSettlementsDashboard(
        shipmentId: UUID
    ): Resource<SettlementsDashboardResponse> {
        return ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().settlementsDashboardGet(invoiceableId = shipmentId, role = role) },
            "GET Shipment Invoices for shipmentId: $shipmentId"
        )
    }
}
