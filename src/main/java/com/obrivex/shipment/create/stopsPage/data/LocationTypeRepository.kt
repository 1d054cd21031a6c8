/*
 * Hands location-type requests straight to a LocationTypeDataSource; a fresh one is made by
 * default, but callers can supply their own.
 */
package com.obrivex.shipment.create.stopsPage.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.LocationType

class LocationTypeRepository(
    private val dataSource: LocationTypeDataSource = LocationTypeDataSource()
) {

    suspend fun getLocationTypes(): Resource<List<LocationType>> = dataSource.getLocationTypes()

}
