/*
 * Fetches the list of shipment equipment types from the user API.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.EquipmentType

class EquipmentDataSource {
    suspend fun getEquipmentTypes(): Resource<List<EquipmentType>> {
        // The request goes through ApiUtils.requestForResource with a label, and its result comes
        // back as a Resource.
        return ApiUtils.requestForResource({
            ObrivexApi.getService().getUserApi().shipmentsEquipmentTypesGet()
        }, "Get Equipment Types")
    }
}
