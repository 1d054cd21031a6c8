/*
 * Forwards resolve and fetch calls unchanged to an AlertDataSource. The constructor builds a
 * default one, and callers can pass a different instance instead.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AlertEvent
import com.obrivex.common.api.model.NoContentResponse
import java.util.UUID

class AlertRepository(private val dataSource: AlertDataSource = AlertDataSource()) {
    suspend fun resolveAlert(alertId: UUID): Resource<NoContentResponse> {
        return dataSource.resolveAlert(alertId)
    }

    suspend fun getAlert(
        alertId: UUID
    ): Resource<AlertEvent> {
        return dataSource.getAlert(alertId)
    }
}
