/*
 * Loads the first page of up to 20 alert events for the given configuration ids through the user
 * API, wrapped in a Resource by ApiUtils.requestForResource. The alert name only chooses between a
 * resolved-events query and an unresolved-events query. The first id goes into the request label,
 * so an empty alertIds list throws while the label is built, before any request is made.
 */
package com.obrivex.compass.data.map

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.CompassAlertType
import com.obrivex.common.api.model.PaginatedAlertEvent
import java.util.UUID
import org.joda.time.DateTime

class CompassAlertMapMarkerDataSource: AlertMapMarkerDataSource {
    override suspend fun getAlerts(
        alertName: String,
        alertIds: List<UUID>
    ) :Resource<PaginatedAlertEvent> {
        return when (alertName) {
            CompassAlertType.RESOLVED_ALERTS.displayName -> {
                ApiUtils.requestForResource(
                    {
                        // The positional nulls and false fill the unnamed filters in order. The
                        // last argument is the cutoff, taken as local date-time four days before
                        // now.
                        val obrivexApi = ObrivexApi.getService().getUserApi()
                        // Resolved alerts from the last four days
                        obrivexApi.alertEventsGet(page = 1, pageSize = 20, configurationId = alertIds,  resolvedAtIsnull = false,
                            null, null, null, null, null, null, null, null, null, null, false, null,
                            DateTime.now().minusDays(4).toLocalDateTime())
                    },
                    "Get Shipments for Alert Config:  ${alertIds[0]}"
                )
            } else -> ApiUtils.requestForResource(
                {
                    val obrivexApi = ObrivexApi.getService().getUserApi()
                    // Only unresolved events are requested here, and every other filter keeps its
                    // default.
                    obrivexApi.alertEventsGet(page = 1, pageSize = 20, configurationId = alertIds, resolvedAtIsnull = true)
                },
                "Get Shipments for Alert Config:  ${alertIds[0]}"
            )
        }
    }
}
