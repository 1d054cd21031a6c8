/*
 * Decodes one page of SpotNegotiationMessage entries with the page size and totals the server
 * sends.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list may be null.
 */
data class PaginatedSpotNegotiationMessage(
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("results")
    val results: List<SpotNegotiationMessage>?,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_pages")
    val totalPages: Int
)
