/*
 * Holds a shipment summary parsed from JSON. Each property is bound to the JSON key named in its
 * SerializedName annotation, so a Kotlin property can be renamed freely, but changing a key string
 * stops that field from being read.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.shipment.EquipmentConfig
import org.joda.time.DateTime
import java.util.UUID

/**
 * Only isWatched, lastClonedAt and mode are var, so only those can be changed after parsing.
 * nextPlannedStopId and relationshipToVendor default to null when built in Kotlin code.
 */
data class SlimShipment(
    @SerializedName("id")
    val id: UUID,
    @SerializedName("current_carrier")
    val currentCarrier: SlimCompany?,
    @SerializedName("reference_id")
    val referenceId: String,
    @SerializedName("line_items")
    val lineItems: List<ShipmentLineItem>?,
    @SerializedName("stops")
    val stops: List<Stop>,
    @SerializedName("total_miles")
    val totalMiles: Float?,
    @SerializedName("equipment_type")
    val equipmentType: EquipmentType?,
    @SerializedName("equipment_config")
    val equipmentConfig: EquipmentConfig?,
    @SerializedName("state")
    val state: String,
    @SerializedName("total_weight_override")
    val totalWeightOverride: TotalWeightOverride,
    @SerializedName("next_planned_stop_id")
    val nextPlannedStopId: UUID? = null,
    @SerializedName("is_watched")
    var isWatched: Boolean,
    @SerializedName("relationship_to_vendor")
    val relationshipToVendor: SlimCarrierStatusCarrierAssignment? = null,
    @SerializedName("last_cloned_at")
    var lastClonedAt: DateTime?,
    @SerializedName("mode")
    var mode: ShipmentMode?
)
