/*
 * Maps one JSON page of SlimShipment items and its paging counts by key name.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Gson binds fields by serialized name, so field order here does not matter.
 */
data class PaginatedSlimShipment(
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_pages")
    val totalPages: Int,
    @SerializedName("results")
    val results: List<SlimShipment>
)
