/*
 * Implements AssetsDataSource by passing each user-API call to ApiUtils.requestForResource as a
 * lambda, together with a tracking label.
 */
package com.obrivex.assets.assign.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import java.util.UUID

class AssignAssetsDataSource : AssetsDataSource {

    /**
     * Fixed paging values for getCarrierPowerUnits: each call asks for page 1 with up to 1000
     * entries.
     */
    internal val page = 1
    internal val pageSize = 1000

    /**
     * The request lambda captures shipmentId, and requestForResource decides when it runs.
     */
    override suspend fun getEquipConfig(shipmentId: UUID): Resource<EquipmentConfig> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().getEquipmentConfig(
                    shipmentId = shipmentId
                )
            },
            trackingEvent = "Get CarrierConfig for Shipment: $shipmentId"
        )
    }

    /**
     * Sends config as the request body for this shipment and returns the EquipmentConfig from the
     * reply.
     */
    override suspend fun postEquipConfig(
        shipmentId: UUID,
        config: CreateEquipmentConfig
    ): Resource<EquipmentConfig> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().postEquipmentConfig(
                    shipmentId = shipmentId,
                    body = config
                )
            },
            trackingEvent = "Post CarrierConfig for Shipment: $shipmentId"
        )
    }

    /**
     * Unlike the two shipment calls, this tracking label omits the id.
     */
    override suspend fun getCarrierPowerUnits(carrierId: UUID): Resource<PaginatedPowerUnit> {
        return ApiUtils.requestForResource(
            request = {
                ObrivexApi.getService().getUserApi().getCarrierPowerUnits(
                    carrierId = carrierId,
                    page = page,
                    pageSize = pageSize
                )
            },
            trackingEvent = "Get PowerUnits"
        )
    }
}
