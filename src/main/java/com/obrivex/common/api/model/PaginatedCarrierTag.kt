/*
 * Holds one page of carrier tags from a paged JSON response; `results` is nullable, so callers
 * must handle a missing list.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedCarrierTag (
  @SerializedName("page_size")
  val pageSize: Int,
  @SerializedName("results")
  val results: List<CarrierTag>?,
  @SerializedName("total_count")
  val totalCount: Int,
  @SerializedName("total_pages")
  val totalPages: Int
)
