/*
 * Passes the saved-filter request straight to its data source, which the constructor lets callers
 * replace.
 */
package com.obrivex.shipment.filters.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedUserDashboardConfiguration

class PreferencesRepository(val dataSource: PreferencesDataSource = PreferencesDataSource()) {
    suspend fun getSavedShipmentFilters(): Resource<PaginatedUserDashboardConfiguration> {
        return dataSource.getSavedShipmentFilters()
    }
}
