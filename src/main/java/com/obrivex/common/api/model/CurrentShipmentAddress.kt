/*
 * Gson model of a shipment's current position as nullable float latitude and longitude.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class CurrentShipmentAddress(
    @SerializedName("latitude") val latitude: Float?,
    @SerializedName("longitude") val longitude: Float?
)
