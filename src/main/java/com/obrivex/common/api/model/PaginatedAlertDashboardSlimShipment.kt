/*
 * Holds one page of AlertDashboardSlimShipment results with the page size, the total item count
 * and the total page count, which Gson reads from their JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

class PaginatedAlertDashboardSlimShipment(

    @field:SerializedName("page_size")
    val pageSize: Int,

    @field:SerializedName("total_count")
    val totalCount: Int,

    @field:SerializedName("total_pages")
    val totalPages: Int,

    @field:SerializedName("results")
    val results: List<AlertDashboardSlimShipment>
)
