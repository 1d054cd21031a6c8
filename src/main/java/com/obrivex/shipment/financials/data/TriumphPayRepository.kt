/*
 * Forwards each of TriumphPayDataSource's three calls with the same arguments and returns its
 * Resource unchanged. The constructor takes a data source, with a fresh one as the default, so
 * callers can supply their own instance.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AuthCheck
import com.obrivex.common.api.model.PaginatedSlimCarrierRelationship
import com.obrivex.common.api.model.PaginatedTriumphInvoice
import java.util.UUID

class TriumphPayRepository(
    private val triumphPayDataSource: TriumphPayDataSource = TriumphPayDataSource()
){
    suspend fun triumphPayAuthCheck() : Resource<AuthCheck>{
        return triumphPayDataSource.triumphPayAuthCheck()
    }

    /**
     * Only the name differs from the data source method it calls,
     * getCarrierRelationshipForVendorId.
     */
    suspend fun getCarrierRelationship(vendorId: String) : Resource<PaginatedSlimCarrierRelationship>{
        return triumphPayDataSource.getCarrierRelationshipForVendorId(vendorId = vendorId)
    }

    suspend fun getTriumphPayInvoicesForId(triumphId: UUID) : Resource<PaginatedTriumphInvoice>{
        return triumphPayDataSource.getTriumphPayInvoicesForId(triumphId = triumphId)
    }

}
