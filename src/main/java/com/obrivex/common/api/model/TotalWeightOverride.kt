/*
 * Weight override as unit and numeric value; only value is mutable and SerializeNull-marked.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.SerializeNull

data class TotalWeightOverride(
    @SerializedName("unit")
    val unit: String?,
    @SerializedName("value")
    @SerializeNull
    var value: Float?
)
