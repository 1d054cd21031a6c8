/*
 * Request body carrying one non-null shipment UUID under the shipment key.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import java.util.UUID

data class TrackDriverBody(
    @SerializedName("shipment")
    val shipment: UUID
)
