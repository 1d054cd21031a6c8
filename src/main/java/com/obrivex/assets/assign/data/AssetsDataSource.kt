/*
 * Declares suspend calls that load or create a shipment's equipment config and list a carrier's
 * power units. Each result comes back wrapped in a Resource.
 */
package com.obrivex.assets.assign.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.assets.PaginatedPowerUnit
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import java.util.UUID

interface AssetsDataSource {
    suspend fun getEquipConfig(shipmentId: UUID): Resource<EquipmentConfig>
    suspend fun postEquipConfig(
        shipmentId: UUID,
        config: CreateEquipmentConfig
    ): Resource<EquipmentConfig>

    suspend fun getCarrierPowerUnits(carrierId: UUID): Resource<PaginatedPowerUnit>
}
