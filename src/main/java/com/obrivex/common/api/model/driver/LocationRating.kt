/*
 * Gson-mapped rating with a numeric score, a message, and optional stop and driver UUIDs that
 * default to null.
 */
package com.obrivex.common.api.model.driver

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class LocationRating(
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("stop")
    val stop: UUID? = null,
    @SerializedName("driver")
    val driverId: UUID? = null,
)
