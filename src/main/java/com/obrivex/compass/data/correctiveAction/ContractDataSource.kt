/*
 * Searches contracts by a free-text term through the user API service. The request is wrapped by
 * ApiUtils.requestForResource, so callers receive a Resource of a paginated contract list.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedContract

class ContractDataSource {
    /**
     * The search term is passed through unchanged and also appears in the tracking text.
     */
    suspend fun searchContracts(searchTerm: String): Resource<PaginatedContract> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().contractsGet(searchTerm)
            },
            trackingEvent = "Search for contracts with term: $searchTerm"
        )
    }
}
