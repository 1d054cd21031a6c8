/*
 * Wraps three user-API calls: an authorization check, carrier relationships for a vendor id, and
 * invoices for a UUID. Each call goes as a lambda, with a tracking label, to
 * ApiUtils.requestForResource, and its Resource is returned as is. Both paged calls share page 1
 * and a page size of 100.
 */
package com.obrivex.shipment.financials.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AuthCheck
import com.obrivex.common.api.model.PaginatedSlimCarrierRelationship
import com.obrivex.common.api.model.PaginatedTriumphInvoice
import java.util.UUID

class TriumphPayDataSource {

    companion object {
        /**
         * Public, unlike PAGE_TOTAL, so code outside this class can read it. It fixes both listing
         * calls to the first page.
         */
        const val PAGE = 1
        private const val PAGE_TOTAL = 100
    }

    suspend fun triumphPayAuthCheck(): Resource<AuthCheck> {
        return ApiUtils.requestForResource(
            request = {
                val api = ObrivexApi.getService().getUserApi()
                api.paymentsIntegrationsTriumphPayAuthCheckGet()
            },
            trackingEvent = "GET Triumph Authorization: " )
    }

    /**
     * The vendor id is passed as a string, unchanged, as the only filter on the relationship list.
     */
    suspend fun getCarrierRelationshipForVendorId(vendorId: String): Resource<PaginatedSlimCarrierRelationship> {
        return ApiUtils.requestForResource(
            request = {
                val api = ObrivexApi.getService().getUserApi()
                api.carrierRelationshipsGet(page = PAGE,
                    pageSize = PAGE_TOTAL,
                    vendorId = vendorId)
            },
            trackingEvent = "GET Carrier Relationship for vendorId: $vendorId")
    }

    suspend fun getTriumphPayInvoicesForId(triumphId: UUID): Resource<PaginatedTriumphInvoice> {
        return ApiUtils.requestForResource(
            request = {
                val api = ObrivexApi.getService().getUserApi()
                api.paymentsIntegrationsTriumphPayVendorsTriumphIdInvoicesGet(triumphId = triumphId,
                    page = TriumphPayDataSource.PAGE,
                    pageSize = PAGE_TOTAL)
            },
            trackingEvent = "GET Triumph Pay Invoices for triumphId: $triumphId")
    }
}
