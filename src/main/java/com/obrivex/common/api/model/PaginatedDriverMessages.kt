/*
 * Holds one page of shipment messages with paging counts; unlike most sibling page types,
 * `results` is declared non-nullable here.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedDriverMessages(
  @SerializedName("page_size")
  val pageSize: Int,
  @SerializedName("total_pages")
  val totalPages: Int,
  @SerializedName("total_count")
  val totalCount: Int,
  @SerializedName("results")
  val results: List<MessageListShipmentMessage>
)
