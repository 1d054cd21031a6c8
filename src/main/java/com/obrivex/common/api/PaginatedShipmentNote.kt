/*
 * One page of shipment notes read from JSON, with page size and total counts beside the results.
 */
package com.obrivex.common.api

import com.google.gson.annotations.SerializedName

data class PaginatedShipmentNote(
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("total_count")
    val totalCount: Int,
    @SerializedName("total_pages")
    val totalPages: Int,
    @SerializedName("results")
    val results: List<ShipmentNote>
)
