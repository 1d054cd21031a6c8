/*
 * Fetches compass alert data from the user API: a slim dashboard shipment for one shipment, or
 * alert events filtered by shipment or by configuration IDs.
 */
package com.obrivex.compass.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.PaginatedAlertEvent
import java.util.UUID

/**
 * Each call resolves the user API from ObrivexApi at request time and wraps the result as a
 * Resource, with a label naming the requested IDs.
 */
class CompassDataSource {
    /**
     * resolvedAlerts is passed straight through to the dashboard endpoint alongside the shipment
     * ID.
     */
    suspend fun getAlertShipment(shipmentId: UUID, resolvedAlerts: Boolean): Resource<AlertDashboardSlimShipment?> =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().obrivexUiAlertsDashboardShipmentsShipmentIdGet(shipmentId, resolvedAlerts)
        }, "GET Alert Shipment: $shipmentId")

    suspend fun getAlertsForShipment(shipmentId: UUID): Resource<PaginatedAlertEvent?> =
        ApiUtils.requestForResource({
            // Sends an empty configuration-ID list and gives the shipment as a named argument; the
            // leading 1, 1 and true are the same fixed values used below.
            ObrivexApi.getService().getUserApi().alertEventsGet(1, 1, emptyList(), true, shipmentId = shipmentId)
        }, "GET Alert Shipment: $shipmentId")
    /**
     * Uses the same endpoint as getAlertsForShipment, but sends the caller's configuration IDs and
     * no shipment.
     */
    suspend fun getAlertsForConfigurationIds(configurationIds: List<UUID>): Resource<PaginatedAlertEvent?> =
        ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().alertEventsGet(1, 1, configurationIds, true)
        }, "GET Alert for configuration ids: $configurationIds")
}
