/*
 * Searches a brokerage's shipper relationships by a search term through the user API.
 * ApiUtils.requestForResource wraps the call and the descriptive message, so callers get a
 * Resource instead of a raw response.
 */
package com.obrivex.shipment.create.referencesPage.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedShipperRelationship
import java.util.UUID

class BrokerageDataSource {
    suspend fun searchForCustomers(
        brokerageId: UUID,
        searchTerm: String
    ): Resource<PaginatedShipperRelationship> = ApiUtils.requestForResource(
        {
            // Only brokerageId and searchTerm vary; the trailing 1, 50 and "company" arguments are
            // the same for every search.
            ObrivexApi.getService().getUserApi().brokeragesBrokerageIdShipperRelationshipsGet(
                brokerageId,
                searchTerm,
                1,
                50,
                "company"
            )
        },
        "Search customers with brokerageId: $brokerageId and search term: $searchTerm"
    )
}
