/*
 * Holds a quote's id, creation time and total, each filled from the JSON key named by
 * @SerializedName.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime
import java.util.UUID

data class Quote(

    @SerializedName("id")
    val id: UUID,

    @SerializedName("created_at")
    val createdAt: DateTime,

    @SerializedName("total")
    val total: Float
)
