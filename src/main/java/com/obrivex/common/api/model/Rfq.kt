/*
 * Holds a request for quote that Gson maps to and from JSON, with each property bound to the
 * snake_case key in its SerializedName annotation.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.SerializeNull
import java.util.UUID

/**
 * shipment and autoQuote are declared non-null, while id, equipment types, parent RFQ and shipment
 * modes are nullable.
 */
data class Rfq(
    @SerializedName("id")
    val id: UUID?,
    @SerializedName("autoquote")
    val autoQuote: Boolean,
    @SerializedName("equipment_types")
    val equipmentTypes: List<EquipmentType>?,
    @SerializedName("parent_rfq")
    @SerializeNull
    val parentRfq: SlimRfq?,
    @SerializedName("shipment")
    val shipment: UUID,
    @SerializedName("shipment_modes")
    val shipmentModes: List<ShipmentMode>?
)
