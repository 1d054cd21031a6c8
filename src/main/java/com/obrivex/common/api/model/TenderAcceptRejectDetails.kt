/*
 * Groups a creation time, a load id, a rate kept as a string and a list of SlimStop entries under
 * snake_case JSON keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class TenderAcceptRejectDetails(
    @SerializedName("created_at")
    val createdAt: DateTime,

    @SerializedName("load_id")
    val loadId: String,

    @SerializedName("rate")
    val rate: String,

    @SerializedName("stops")
    val stops: List<SlimStop>
)
