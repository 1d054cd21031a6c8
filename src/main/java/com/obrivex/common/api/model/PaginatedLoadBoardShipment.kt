/*
 * Holds one page of load board shipments with paging totals; `results` is declared non-nullable,
 * unlike the nullable lists elsewhere.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedLoadBoardShipment(
  @SerializedName("page_size")
  val pageSize: Int,
  @SerializedName("results")
  val results: List<LoadBoardShipment>,
  @SerializedName("total_count")
  val totalCount: Int,
  @SerializedName("total_pages")
  val totalPages: Int
)
