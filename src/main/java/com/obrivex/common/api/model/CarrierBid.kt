/*
 * Holds one carrier's bid on a shipment, with each property bound by @SerializedName to a
 * snake_case JSON key, so renaming a Kotlin property keeps the JSON keys unchanged but editing an
 * annotation string changes them.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * Only shipment, bidAmount and bidAmountCurrency are declared non-null. The amount is a Float
 * paired with a separate currency string. As a data class, equals, hashCode and copy cover all 23
 * properties, so two bids sharing an id but differing in notes are unequal.
 */
data class CarrierBid(
    @SerializedName("id") val id: UUID?,
    @SerializedName("available_date") val availableDate: LocalDate?,
    @SerializedName("available_time") val availableTime: String?,
    @SerializedName("bid_amount") val bidAmount: Float,
    @SerializedName("bid_amount_currency") val bidAmountCurrency: String,
    @SerializedName("carrier_name") val carrierName: String?,
    @SerializedName("carrier_relationship") val carrierRelationship: UUID?,
    @SerializedName("contact_email") val contactEmail: String?,
    @SerializedName("contact_first_name") val contactFirstName: String?,
    @SerializedName("contact_last_name") val contactLastName: String?,
    @SerializedName("contact_phone_number") val contactPhoneNumber: String?,
    @SerializedName("created_at") val createdAt: DateTime?,
    @SerializedName("created_by_company") val createdByCompany: UUID?,
    @SerializedName("created_by_user") val createdByUser: UUID?,
    @SerializedName("created_by_user_full_name") val createdByUserFullName: String?,
    @SerializedName("current_location") val currentLocation: Address?,
    @SerializedName("distance_from_pickup_miles") val distanceFromPickupMiles: Int?,
    @SerializedName("equipment_type") val equipmentType: EquipmentType?,
    @SerializedName("mc_number") val mcNumber: String?,
    @SerializedName("notes") val notes: String?,
    @SerializedName("shipment") val shipment: UUID,
    @SerializedName("updated_at") val updatedAt: DateTime?,
    @SerializedName("usdot_number") val usdotNumber: String?
)
