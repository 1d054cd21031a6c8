/*
 * Describes a load-board shipment that Gson deserializes from snake_case JSON. The non-null fields
 * (id, identifiers, state, stops, next planned stop and bidding status) are expected in every
 * payload. The nullable fields may be absent. Gson does not enforce Kotlin nullability, so a
 * missing non-null field can still hold null at runtime.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.shipment.EquipmentConfig

import java.util.UUID

/**
 * Bid amounts, mileage and temperature bounds are Float, so decimal values such as 0.1 are stored
 * only approximately.
 */
data class LoadBoardShipment (
    @SerializedName("id") val id: UUID,
    @SerializedName("load_board_id") val loadBoardId: String,
    @SerializedName("reference_id") val referenceId: String,
    @SerializedName("state") val state: String,
    @SerializedName("stops") val stops: List<Stop>,
    @SerializedName("next_planned_stop_id") val nextPlannedStopId: UUID,
    @SerializedName("equipment_config") val equipmentConfig: EquipmentConfig?,
    @SerializedName("total_weight_override") val totalWeightOverride: TotalWeightOverride?,
    @SerializedName("line_items") val lineItems: List<ShipmentLineItem>?,
    @SerializedName("accessorials") val accessorials: List<Accessorial>?,
    @SerializedName("modes") val modes: List<ShipmentMode>?,
    @SerializedName("total_miles") val totalMiles: Float?,
    @SerializedName("equipment_types") val equipmentTypes: List<EquipmentType>?,
    @SerializedName("customer") val customer: SlimCompany?,
    @SerializedName("bidding_status") val biddingStatus: String,
    @SerializedName("spot_negotiation") val spotNegotiation: UUID?,
    @SerializedName("lowest_bid_amount") val lowestBidAmount: Float?,
    @SerializedName("buy_it_now_amount") val buyItNowAmount: Float?,
    @SerializedName("tenders") val tenders: List<Tender>?,
    @SerializedName("temperature_lower_limit") val temperatureLowerLimit: Float?,
    @SerializedName("temperature_upper_limit") val temperatureUpperLimit: Float?,
    @SerializedName("notes_for_carrier") val notesForCarrier: String?

)
