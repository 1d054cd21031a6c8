/*
 * Holds one decoded page of TenderGet items and the counts needed to request further pages.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list is nullable, so an absent list must be handled.
 */
data class PaginatedTenders(
        @SerializedName("page_size")
        val pageSize: Int,
        @SerializedName("results")
        val results: List<TenderGet>?,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("total_pages")
        val totalPages: Int
)
