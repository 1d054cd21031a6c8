/*
 * Forwards company user and custom-field lookups unchanged to a CompanyDataSource and returns its
 * Resource results. The data source is injected through the constructor and defaults to a new
 * instance.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedCustomField
import com.obrivex.common.api.model.User
import java.util.UUID

/**
 * Accepting the data source as a parameter allows a substitute to be supplied in place of the
 * default.
 */
class CompanyRepository(
    private val companyDataSource: CompanyDataSource = CompanyDataSource()
) {
    suspend fun companyUserGet(companyId: UUID, userId: UUID): Resource<User> {
        return companyDataSource.companyUserGet(companyId, userId)
    }


    suspend fun companyCustomFieldsGet(
        companyId: UUID,
        entityType: String
    ): Resource<PaginatedCustomField> {
        return companyDataSource.companyCustomFieldsGet(companyId, entityType)
    }
}
