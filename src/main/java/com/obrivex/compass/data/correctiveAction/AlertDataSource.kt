/*
 * Wraps two alert endpoints of the user API. Each call gets the service from ObrivexApi again and
 * passes the request lambda and a descriptive label to ApiUtils, which turns the response into a
 * Resource.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AlertEvent
import com.obrivex.common.api.model.NoContentResponse
import java.util.UUID

class AlertDataSource {
    /**
     * Uses the no-content variant of the helper, so the result carries a NoContentResponse rather
     * than an alert model.
     */
    suspend fun resolveAlert(alertId: UUID): Resource<NoContentResponse> {
        return ApiUtils.requestForNoContentResource(
            { ObrivexApi.getService().getUserApi().alertEventsAlertEventIdResolvePost(alertId) },
            "Resolove alert for alert id: $alertId"
        )
    }

    suspend fun getAlert(
        alertId: UUID
    ): Resource<AlertEvent> {
        return ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().alertEventsAlertEventIdGet(alertId) },
            "GET alert for alert id: $alertId"
        )
    }
}
