/*
 * Gson response carrying an integer count and a list of shipment id strings.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class CompassAlertsConfigurationIdAlertCountResponse(
    @SerializedName("count") val count: Int,
    @SerializedName("shipment_ids") val shipmentIds: List<String>
)
