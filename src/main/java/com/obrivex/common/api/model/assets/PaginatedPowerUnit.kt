/*
 * Gson maps one paged API response of power units onto this class through the snake_case JSON keys
 * below.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName

data class PaginatedPowerUnit(
    @SerializedName("page_size") val pageSize: Int?,
    @SerializedName("total_count") val totalCount: Int?,
    @SerializedName("total_pages") val totalPages: Int?,
    @SerializedName("results") val results: List<PowerUnit>
)
