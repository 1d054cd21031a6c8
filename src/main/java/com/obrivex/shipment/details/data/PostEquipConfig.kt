/*
 * Posts an equipment configuration for a shipment to the user API, sending a CreateEquipmentConfig
 * and receiving a response typed as EquipmentConfig.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.shipment.CreateEquipmentConfig
import com.obrivex.common.api.model.shipment.EquipmentConfig
import java.util.UUID
import retrofit2.Response

internal suspend fun postEquipConfig(
    shipmentId: UUID,
    config: CreateEquipmentConfig
): Response<EquipmentConfig> = ObrivexApi.getService().getUserApi().postEquipmentConfig(shipmentId, config)
