/*
 * Holds one page of shipment messages with paging totals, and takes ShipmentMessage from the
 * parent api package rather than this model package.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.ShipmentMessage

data class PaginatedShipmentMessage(
    @SerializedName("page_size")
	val pageSize: Int,
    @SerializedName("total_pages")
	val totalPages: Int,
    @SerializedName("total_count")
	val totalCount: Int,
    @SerializedName("results")
	val results: List<ShipmentMessage>
)
