/*
 * Maps a shipment state with Gson; both id and label may be null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ShipmentState(@SerializedName("id") val id: String?,
                         @SerializedName("label") val label: String?
)
