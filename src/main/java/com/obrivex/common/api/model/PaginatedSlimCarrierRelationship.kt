/*
 * Holds one Gson-decoded page of SlimCarrierRelationship items along with the server's paging
 * counts.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list is nullable, so readers must handle null as well as empty.
 */
data class PaginatedSlimCarrierRelationship(
        @SerializedName("page_size")
        val pageSize: Int,
        @SerializedName("results")
        val results: List<SlimCarrierRelationship>?,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("total_pages")
        val totalPages: Int
)
