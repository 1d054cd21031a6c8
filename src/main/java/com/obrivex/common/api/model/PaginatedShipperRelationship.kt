/*
 * Holds one page of shipper relationships with paging totals, but the results list itself may be
 * null, so callers must check it before iterating.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedShipperRelationship(
    @SerializedName("page_size") val pageSize: Int,
    @SerializedName("results") val results: List<ShipperRelationship>?,
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("total_pages") val totalPages: Int
)
