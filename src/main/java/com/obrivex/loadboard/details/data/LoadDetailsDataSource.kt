/*
 * Fetches a single load board shipment by id through the shared API service and returns the
 * outcome wrapped in a Resource.
 */
package com.obrivex.loadboard.details.data

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.LoadBoardShipment

class LoadDetailsDataSource {

    /**
     * The class keeps no state, so one instance can serve any load; the label passed with the
     * request includes the load id.
     */
    suspend fun getLoadDetails(loadId: String): Resource<LoadBoardShipment> =
        ApiUtils.requestForResource(
            { ObrivexApi.getService().getUserApi().quotingLoadboardLoadBoardShipmentIdGet(loadId) },
            "GET Load Details for load id: $loadId"
        )
}
