/*
 * Passes contract searches straight through to a ContractDataSource, which defaults to a new
 * instance.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedContract

class ContractRepository(
    private val dataSource: ContractDataSource = ContractDataSource()
) {

    suspend fun searchContracts(searchTerm: String): Resource<PaginatedContract> {
        return dataSource.searchContracts(searchTerm)
    }
}
