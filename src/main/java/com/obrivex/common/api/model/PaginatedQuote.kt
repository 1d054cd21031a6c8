/*
 * Holds one page of Quote results with the page size, total item count and total page count.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedQuote(
    @SerializedName("page_size") val pageSize: Int,
    @SerializedName("results") val results: List<Quote>,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("total_pages") val totalPages: Int
)
