/*
 * Wraps a batch of DeviceLocation fixes under the JSON key locations.
 */
package com.obrivex.common.api.model.location

import com.google.gson.annotations.SerializedName

data class DeviceLocationUpdateBody(
        @SerializedName("locations")
        val locations: List<DeviceLocation>
)
