/*
 * Holds total and unread thread counts, each null when the JSON omits it.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

class MessagesTotals(
    @SerializedName("total_threads")
    val totalThreads: Int?,
    @SerializedName("unread_threads")
    val unreadThreads: Int?
)
