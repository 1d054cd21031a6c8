/*
 * Holds the shipment_locations JSON array as a list of EldDeviceLocation entries for Gson.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ShipmentLocationResponse(
        @SerializedName("shipment_locations")
        val shipmentLocations: List<EldDeviceLocation> = emptyList()
)
