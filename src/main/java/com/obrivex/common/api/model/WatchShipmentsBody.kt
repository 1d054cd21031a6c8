package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * A watched shipment: sent to watch or unwatch it, and listed back by the watched shipments page.
 */
data class WatchShipmentsBody(
    @SerializedName("id")
    val id: UUID
)
