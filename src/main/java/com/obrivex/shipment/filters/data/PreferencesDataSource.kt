/*
 * Fetches the user's saved dashboard configurations from the user API; ApiUtils.requestForResource
 * runs the call with a text label and returns the outcome as a Resource.
 */
package com.obrivex.shipment.filters.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedUserDashboardConfiguration

class PreferencesDataSource {
    suspend fun getSavedShipmentFilters(): Resource<PaginatedUserDashboardConfiguration> {
        return ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().preferencesDashboardConfigurationsGet() },
            "GET saved shipment filters"
        )
    }
}
