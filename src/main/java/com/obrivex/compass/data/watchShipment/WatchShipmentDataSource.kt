/*
 * Wraps the three user-API calls behind watching shipments: adding a watch, listing watched
 * shipments, and removing a watch. Each method hands ApiUtils a lambda that builds the request,
 * plus a label naming the action and shipment, and returns whatever ApiUtils yields.
 */
package com.obrivex.compass.data.watchShipment

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.WatchShipmentsBody
import java.util.UUID

class WatchShipmentDataSource {

    suspend fun postWatchShipment(shipmentId: UUID) = ApiUtils.requestForNoContentResource(
        { ObrivexApi.getService().getUserApi().userWatchedShipmentsPost(WatchShipmentsBody(shipmentId)) },
        "Post Watch Shipment for: $shipmentId"
    )

    /**
     * Both paging arguments default to null and are passed through unchanged.
     */
    suspend fun getWatchedShipments(page: Int? = null, pageSize: Int? = null) = ApiUtils.requestForResource(
        { ObrivexApi.getService().getUserApi().obrivexUiUserWatchedShipmentsGet(page, pageSize) },
        "GET Watched Shipments"
    )

    suspend fun deleteWatchShipment(shipmentId: UUID) = ApiUtils.requestForNoContentResource(
        { ObrivexApi.getService().getUserApi().userWatchedShipmentsDelete(WatchShipmentsBody(shipmentId)) },
        "Delete watch Shipment for: $shipmentId"
    )
}
