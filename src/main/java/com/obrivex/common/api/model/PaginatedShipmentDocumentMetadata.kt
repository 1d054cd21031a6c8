/*
 * Carries one page of shipment document metadata entries, together with the page size and the
 * overall item and page totals.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedShipmentDocumentMetadata(
	@SerializedName("page_size") val pageSize: Int,
	@SerializedName("results") val results: List<ShipmentDocumentMetadata>,
	@SerializedName("total_count") val totalCount: Int,
	@SerializedName("total_pages") val totalPages: Int
)
