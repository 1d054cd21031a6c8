/*
 * Holds a carrier's bid on a shipment as a Gson-mapped model, with each property bound to its
 * snake_case JSON key by a field-level SerializedName annotation. Only the bid amount, its
 * currency and the shipment id are declared non-null. As a data class, its instances compare by
 * value and can be copied with changes.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Gson fills fields by reflection and does not check Kotlin nullability, so JSON lacking shipment
 * or bid_amount_currency can still leave null in those properties.
 */
data class CarrierBidPost(
    @field:SerializedName("available_date")
    val availableDate: String?,
    @field:SerializedName("available_time")
    val availableTime: String?,
    @field:SerializedName("bid_amount")
    val bidAmount: Float,
    @field:SerializedName("bid_amount_currency")
    val bidAmountCurrency: String,
    @field:SerializedName("carrier_name")
    val carrierName: String?,
    @field:SerializedName("carrier_relationship")
    val carrierRelationship: UUID?,
    @field:SerializedName("contact_email")
    val contactEmail: String?,
    @field:SerializedName("contact_first_name")
    val contactFirstName: String?,
    @field:SerializedName("contact_last_name")
    val contactLastName: String?,
    @field:SerializedName("contact_phone_number")
    val contactPhoneNumber: String?,
    @field:SerializedName("created_by_company")
    val createdByCompany: UUID?,
    @field:SerializedName("created_by_user")
    val createdByUser: UUID?,
    @field:SerializedName("created_by_user_full_name")
    val createdByUserFullName: String?,
    @field:SerializedName("current_location")
    val currentLocation: Address?,
    @field:SerializedName("distance_from_pickup_miles")
    val distanceFromPickupMiles: Float?,
    @field:SerializedName("equipment_type")
    val equipmentType: Int?,
    @field:SerializedName("mc_number")
    val mcNumber: String?,
    @field:SerializedName("notes")
    val notes: String?,
    @field:SerializedName("shipment")
    val shipment: UUID,
    @field:SerializedName("usdot_number")
    val usdotNumber: String?,
)
