/*
 * Holds one stop read from JSON: planned-window text, location, and separate pickup and drop-off
 * flags.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class SlimStop(
    @SerializedName("display_planned_window")
    val displayPlannedWindow: String,
    @SerializedName("location")
    val location: StopLocation,
    @SerializedName("is_pickup")
    val isPickup: Boolean,
    @SerializedName("is_dropoff")
    val isDropOff: Boolean
)
