/*
 * Holds one page of FMCSA carriers from a paged JSON response, and Gson maps the snake_case keys
 * onto the camelCase properties.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedFmcsaCarrier(
  @SerializedName("page_size")
  val pageSize: Int,
  @SerializedName("results")
  val results: List<FmcsaCarrier>?,
  @SerializedName("total_count")
  val totalCount: Int,
  @SerializedName("total_pages")
  val totalPages: Int
)
