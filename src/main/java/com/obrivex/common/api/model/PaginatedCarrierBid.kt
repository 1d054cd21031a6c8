/*
 * Holds one page of carrier bid posts read through Gson, with the page size, total count and total
 * pages taken from snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedCarrierBid(
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("results")
    val results: List<CarrierBidPost>?,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_pages")
    val totalPages: Int
)
