/*
 * Holds one decoded page of UserDashboardConfiguration entries plus page size, total count and
 * page total.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * The results list may be null.
 */
data class PaginatedUserDashboardConfiguration(
        @SerializedName("page_size")
        val pageSize: Int,
        @SerializedName("results")
        val results: List<UserDashboardConfiguration>?,
        @SerializedName("total_count")
        val totalCount: Int,
        @SerializedName("total_pages")
        val totalPages: Int
)
