/*
 * Carries one page of PurchaseOrder results, with Gson matching each property to the JSON key
 * named in its SerializedName annotation.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedPurchaseOrder(
		@SerializedName("page_size") val pageSize: Int,
		@SerializedName("results") val results: List<PurchaseOrder>,
		@SerializedName("total_count") val totalCount: Int,
		@SerializedName("total_pages") val totalPages: Int
)
