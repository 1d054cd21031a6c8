/*
 * Fetches location types from the user API, passing the call and a label string to
 * ApiUtils.requestForResource, which returns the outcome as a Resource.
 */
package com.obrivex.shipment.create.stopsPage.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.LocationType

class LocationTypeDataSource {

    suspend fun getLocationTypes(): Resource<List<LocationType>> =
        ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().locationTypesGet() },
            "Get location types"
        )
}
