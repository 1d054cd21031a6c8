/*
 * Passes product searches straight to a ProductDataSource, a new one unless another is injected,
 * and returns its Resource unchanged.
 */
package com.obrivex.shipment.create.shippingItemsPage.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedProduct

class ProductRepository(
    private val productDataSource: ProductDataSource = ProductDataSource()
    ) {

    suspend fun searchForProducts(
        searchTerm: String?
    ): Resource<PaginatedProduct> {
        return productDataSource.searchForProducts(searchTerm)
    }
}
