/*
 * Fetches the full accessorial list from the user API; callers must check the raw Response for
 * success.
 */
package com.obrivex.shipment.details.data

import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.Accessorial
import retrofit2.Response

internal suspend fun getAccessorials(): Response<List<Accessorial>> {
    return ObrivexApi.getService()
        .getUserApi()
        .shipmentsAccessorialsGet()
}
