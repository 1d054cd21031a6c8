/*
 * Requests a market pricing forecast for an equipment type and a list of stops through the shared
 * API service. ApiUtils.requestForResource runs the call, wraps it in a Resource and is given a
 * description that names the stops.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.Resource
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.model.PricingForecastResponse

class PricingForecastDataSource {

    suspend fun pricingForecastMarketGet(
        equipmentType: String,
        stops: List<String>,
    ): Resource<PricingForecastResponse> {
        return ApiUtils.requestForResource(
            {
                ObrivexApi.getService().getUserApi().pricingForecastMarketGet(
                    equipmentType,
                    stops,
                )
            },
            "GET pricing forecast for stops: $stops"
        )
    }
}
