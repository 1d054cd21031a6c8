/*
 * Holds one page of custom fields, and `totalCount` and `totalPages` describe the whole result set
 * rather than this page.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class PaginatedCustomField(
  @SerializedName("page_size")
  val pageSize: Int,
  @SerializedName("results")
  val results: List<CustomField>?,
  @SerializedName("total_count")
  val totalCount: Int,
  @SerializedName("total_pages")
  val totalPages: Int
)
