/*
 * Gson model pairing a page of Dock items with their total count.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class Docks(

    @SerializedName("data")
    val data: List<Dock>?,

    @SerializedName("total_count")
    val totalCount: Int?
)
