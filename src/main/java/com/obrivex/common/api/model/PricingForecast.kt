/*
 * Holds one dated forecast point with minimum, maximum and average values, each nullable when
 * absent.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class PricingForecast(
    @SerializedName("min")
    val min: Float?,
    @SerializedName("max")
    val max: Float?,
    @SerializedName("average")
    val average: Float?,
    @SerializedName("date")
    val date: DateTime?
)
