/*
 * Maps one page of WatchShipmentsBody entries with its paging counts from JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list is declared non-null, unlike most sibling page types.
 */
data class PaginatedWatchedShipmentResponse(
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("results")
    val results: List<WatchShipmentsBody>,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_pages")
    val totalPages: Int
)
