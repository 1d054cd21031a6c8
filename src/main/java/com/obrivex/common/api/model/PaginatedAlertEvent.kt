/*
 * Holds one page of AlertEvent results with the page size, the total item count and the total page
 * count that the server reports.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedAlertEvent(
    @field:SerializedName("page_size")
    val pageSize: Int,

    @field:SerializedName("total_count")
    val totalCount: Int,

    @field:SerializedName("total_pages")
    val totalPages: Int,

    @field:SerializedName("results")
    val results: List<AlertEvent>
)
