/*
 * Gson maps one paged trailer response here; unlike the power-unit page, it carries no total_pages
 * count.
 */
package com.obrivex.common.api.model.assets

import com.google.gson.annotations.SerializedName

data class PaginatedTrailer(
    @SerializedName("page_size") val pageSize: Int?,
    @SerializedName("total_count") val totalCount: Int?,
    @SerializedName("results") val results: List<Trailer>
)
