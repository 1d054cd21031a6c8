/*
 * Holds one page of Bill results with page size and total pages, but no total item count.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedBill(

    @field:SerializedName("page_size")
    val pageSize: Int,

    @field:SerializedName("total_pages")
    val totalPages: Int,

    @field:SerializedName("results")
    val results: List<Bill>
)
