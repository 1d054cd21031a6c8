/*
 * Wraps the device locations sent in one update under the key locations.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class EldLocationUpdateRequest(
    @SerializedName("locations")
    val locations: List<EldDeviceLocation>?
)
