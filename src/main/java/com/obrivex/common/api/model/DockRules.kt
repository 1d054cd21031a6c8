/*
 * Wraps a list of DockRule entries in data with total_count alongside.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Plain class, not data, so equals compares references.
 */
class DockRules(
    @SerializedName("data")
    val data: List<DockRule>?,
    @SerializedName("total_count")
    val totalCount: Int?
)
