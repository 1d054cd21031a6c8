package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * A kind of stop location (e.g. warehouse), as listed by the location types endpoint.
 */
data class LocationType(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String
) {
    companion object {
        /**
         * Sentinel for no location type chosen: id -1 and an empty name.
         */
        val NONE = LocationType(-1, "")
    }
}
