/*
 * Holds one page of AlertsConfigurationResponse results with page size, total count and total
 * pages, using the same JSON keys as the other paginated models.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedAlertsConfigurationResponse(

    @field:SerializedName("page_size")
    val pageSize: Int,

    @field:SerializedName("results")
    val results: List<AlertsConfigurationResponse>,

    @field:SerializedName("total_count")
    val totalCount: Int,

    @field:SerializedName("total_pages")
    val totalPages: Int
)
