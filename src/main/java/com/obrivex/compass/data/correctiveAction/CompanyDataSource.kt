/*
 * Fetches company-scoped data, a single user or a page of custom fields, from the user API
 * service. Each method builds a request lambda against ObrivexApi and passes it to
 * ApiUtils.requestForResource together with a tracking description. The result comes back as a
 * Resource rather than a raw response. No state is held between calls.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedCustomField
import com.obrivex.common.api.model.User
import java.util.UUID

class CompanyDataSource {
    /**
     * The request lambda is only handed over here and is not invoked in this method; the tracking
     * text embeds both UUIDs.
     */
    suspend fun companyUserGet(companyId: UUID, userId: UUID): Resource<User> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi()
                    .companiesCompanyIdUsersUserIdGet(companyId, userId)
            },
            trackingEvent = "GET company user with company id: $companyId and user id: $userId"
        )
    }

    /**
     * entityType is passed through unchanged as the filter for which kind of custom fields the
     * company returns.
     */
    suspend fun companyCustomFieldsGet(
        companyId: UUID,
        entityType: String
    ): Resource<PaginatedCustomField> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi()
                    .companiesCompanyIdCustomFieldsGet(companyId, entityType)
            },
            trackingEvent = "GET company custom fields with company id: $companyId and entity type: $entityType"
        )
    }

    /**
     * Fixed entity-type strings in the companion object, readable without creating an instance.
     */
    companion object {
        const val CUSTOM_SHIPMENT_FIELDS = "shipment"
        const val CUSTOM_STOP_FIELDS = "shipment_stop"
        const val CUSTOM_LINE_ITEMS_FIELDS = "shipment_line_items"
    }
}
