/*
 * Holds one page of shipment templates with the page size and page count, but no total item count.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so equality is by reference and there is no copy method.
 */
class PaginatedShipmentTemplates(
    @SerializedName("page_size")
	val pageSize: Int,
    @SerializedName("total_pages")
	val totalPages: Int,
    @SerializedName("results")
	val results: List<ShipmentTemplate>
)
