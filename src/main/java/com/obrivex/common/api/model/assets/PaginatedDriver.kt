/*
 * Carries a list of Driver records alongside a nullable page size and a nullable total count.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName

data class PaginatedDriver(
    @SerializedName("page_size") val pageSize: Int?,
    @SerializedName("total_count") val totalCount: Int?,
    @SerializedName("results") val results: List<Driver>,
)
