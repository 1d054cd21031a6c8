/*
 * Holds one Gson-decoded page of SpotNegotiation records plus page size and totals.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list is nullable, so callers need a null check before iterating.
 */
data class PaginatedSpotNegotiation(
        @SerializedName("page_size")
        val pageSize: Int,
        @SerializedName("results")
        val results: List<SpotNegotiation>?,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("total_pages")
        val totalPages: Int
)
