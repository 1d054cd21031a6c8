/*
 * Passes each compass alert query unchanged to a CompassDataSource and returns its Resource as is.
 */
package com.obrivex.compass.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.PaginatedAlertEvent
import java.util.UUID

/**
 * The data source defaults to a new instance, so another one can be injected without changing
 * callers.
 */
class CompassRepository(
    private val compassDataSource: CompassDataSource = CompassDataSource(),
) {
    suspend fun getAlertShipment(shipmentId: UUID, resolvedAlerts: Boolean): Resource<AlertDashboardSlimShipment?> = compassDataSource.getAlertShipment(shipmentId, resolvedAlerts)
    suspend fun getAlertsForShipment(shipmentId: UUID): Resource<PaginatedAlertEvent?> = compassDataSource.getAlertsForShipment(shipmentId)
    suspend fun getAlertsForConfigurationIds(configurationIds: List<UUID>): Resource<PaginatedAlertEvent?> = compassDataSource.getAlertsForConfigurationIds(configurationIds)
}
