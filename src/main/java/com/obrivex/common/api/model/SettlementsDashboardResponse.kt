/*
 * Wraps a list of SettlementsDashboardRow entries with two integer counts, count and total_count,
 * all declared non-null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class SettlementsDashboardResponse(
    @SerializedName("count")
    val count: Int,
    @SerializedName("data")
    val data: List<SettlementsDashboardRow>,
    @SerializedName("total_count")
    val totalCount: Int
)
