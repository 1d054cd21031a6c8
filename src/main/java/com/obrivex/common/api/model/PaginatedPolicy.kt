/*
 * Holds one page of Policy results, plus the page size, total item count and total page count,
 * read from snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedPolicy(
    @SerializedName("page_size") val pageSize: Int,
    @SerializedName("results") val results: List<Policy>,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("total_pages") val totalPages: Int
)
