/*
 * Searches the user API for products and returns the paginated result, which ApiUtils wraps in a
 * Resource.
 */
package com.obrivex.shipment.create.shippingItemsPage.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedProduct

class ProductDataSource {

    /**
     * A null searchTerm is sent as an empty q, which productsGet requires.
     */
    suspend fun searchForProducts(searchTerm: String?): Resource<PaginatedProduct> {
        return ApiUtils.requestForResource(
            {
                // The service is fetched inside the lambda, so it is looked up anew on each
                // search.
                val api = ObrivexApi.getService().getUserApi()
                api.productsGet(searchTerm.orEmpty())
            },
            "Search products with search term: $searchTerm"
        )
    }
}
