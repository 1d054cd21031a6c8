/*
 * Forwards page requests unchanged to an AlertTilesDataSource, which is a new instance by default
 * but can be passed in.
 */
package com.obrivex.compass.data.alertTile

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedAlertsConfigurationResponse

class AlertTilesRepository(private val dataSource: AlertTilesDataSource = AlertTilesDataSource()) {
    suspend fun getAlertTiles(pageNumber: Int, pageSize: Int): Resource<PaginatedAlertsConfigurationResponse> {
        return dataSource.getAlertTiles(pageNumber = pageNumber, pageSize = pageSize)
    }
}
