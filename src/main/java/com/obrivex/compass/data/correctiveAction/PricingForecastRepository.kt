/*
 * Passes pricing forecast requests unchanged to a PricingForecastDataSource. By default it creates
 * its own data source, which a caller may replace through the constructor.
 */
package com.obrivex.compass.data.correctiveAction

import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.PricingForecastResponse

class PricingForecastRepository(
    private val dataSource: PricingForecastDataSource = PricingForecastDataSource(),
) {

    suspend fun pricingForecastMarketGet(
        equipmentType: String,
        stops: List<String>,
    ): Resource<PricingForecastResponse> {
        return dataSource.pricingForecastMarketGet(equipmentType, stops)
    }
}
