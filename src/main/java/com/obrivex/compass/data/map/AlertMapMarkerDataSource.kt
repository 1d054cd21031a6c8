/*
 * Declares how map markers load one page of alert events for an alert's display name and its
 * configuration ids.
 */
package com.obrivex.compass.data.map

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PaginatedAlertEvent
import java.util.UUID

interface AlertMapMarkerDataSource {
    suspend fun getAlerts(
        alertName: String,
        alertIds: List<UUID>,
    ): Resource<PaginatedAlertEvent>
}
