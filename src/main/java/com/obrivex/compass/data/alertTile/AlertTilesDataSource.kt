/*
 * Fetches one page of alerts configurations from the user API. The request is passed as a lambda,
 * so ApiUtils.requestForResource runs it and returns its outcome as a Resource, under the label
 * given.
 */
package com.obrivex.compass.data.alertTile

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PaginatedAlertsConfigurationResponse

class AlertTilesDataSource() {
    suspend fun getAlertTiles(pageNumber: Int, pageSize: Int): Resource<PaginatedAlertsConfigurationResponse> {
        return ApiUtils.requestForResource(
            {
                ObrivexApi.getService().getUserApi().alertsConfigurationGet(
                    pageNumber,
                    pageSize
                )
            }, "Getting Alert Tiles"
        )
    }
}
