/*
 * Same data and total_count envelope as the contacts model, holding facility documents.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class FacilityDocuments(
	@SerializedName("data")
	val data: List<FacilityDocument>?,
	@SerializedName("total_count")
	val totalCount: Int?
)
