package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Pairs the forecast points with the error messages returned alongside them.
 */
data class PricingForecastResponse(
        @SerializedName("errors")
        val errors: List<String>,

        @SerializedName("data")
        val data: List<PricingForecast>
)
