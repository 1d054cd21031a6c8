/*
 * Holds the data for one quote tied to a spot negotiation, as a model that Gson maps to and from
 * JSON through the snake_case names in each @SerializedName annotation. Every property is nullable
 * and defaults to null, so an instance can carry any subset of the fields. Timestamps such as
 * acceptedAt and expiresAt use Joda DateTime, while delivery and pickup dates and times stay plain
 * strings. References to the carrier, rfq and creating user are UUIDs. Charges, accessorials and
 * carrier-specific direct quotes are nested model types.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime
import java.util.UUID

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor on the JVM. Gson can build the object through it, and any key missing from the JSON
 * stays null. The generated equals, hashCode and copy compare and copy all of the properties,
 * nested lists and objects included. With Gson's default settings, null properties are left out
 * when the object is serialized.
 */
data class CreateSpotNegotiationQuote(

    @SerializedName("accepted_at")
    val acceptedAt: DateTime? = null,

    @SerializedName("approved_by_rfq_at")
    val approvedByRfqAt: DateTime? = null,

    @SerializedName("can_dispatch")
    val canDispatch: Boolean? = null,

    @SerializedName("carrier")
    val carrier: UUID? = null,

    @SerializedName("charge_line_items")
    val chargeLineItems: List<QuoteChargeLineItem>? = null,

    @SerializedName("created_at")
    val createdAt: DateTime? = null,

    @SerializedName("created_by_company")
    val createdByCompany: SlimCompany? = null,

    @SerializedName("created_by_user")
    val createdByUser: UUID? = null,

    @SerializedName("currency")
    val currency: String? = null,

    @SerializedName("customer_markup")
    val customerMarkup: Float? = null,

    @SerializedName("delivery_date")
    val deliveryDate: String? = null,

    @SerializedName("display_earliest_pickup")
    val displayEarliestPickup: String? = null,

    @SerializedName("earliest_pickup_date")
    val earliestPickupDate: String? = null,

    @SerializedName("earliest_pickup_time")
    val earliestPickupTime: String? = null,

    @SerializedName("equipment_type")
    val equipmentType: Int? = null,

    @SerializedName("error_message")
    val errorMessage: String? = null,

    @SerializedName("expires_at")
    val expiresAt: DateTime? = null,

    @SerializedName("fedex_direct_quote")
    val fedexDirectQuote: FedexDirectQuote? = null,

    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("info_message")
    val infoMessage: String? = null,

    @SerializedName("is_csp_rate")
    val isCspRate: Boolean? = null,

    @SerializedName("is_failure")
    val isFailure: Boolean? = null,

    @SerializedName("lane_type")
    val laneType: String? = null,

    @SerializedName("mode")
    val mode: Int? = null,

    @SerializedName("provider_logo_url")
    val providerLogoUrl: String? = null,

    @SerializedName("quoted_non_dispatchable_accessorials")
    val quotedNonDispatchableAccessorials: List<Accessorial>? = null,

    @SerializedName("reference_number")
    val referenceNumber: String? = null,

    @SerializedName("revoked_at")
    val revokedAt: DateTime? = null,

    @SerializedName("rfq")
    val rfq: UUID? = null,

    @SerializedName("service_level")
    val serviceLevel: Int? = null,

    @SerializedName("source_type")
    val sourceType: String? = null,

    @SerializedName("spot_negotiation_quote")
    val spotNegotiationQuote: SpotNegotiationQuoteInfo? = null,

    @SerializedName("total")
    val total: Float? = null,

    @SerializedName("transit_days")
    val transitDays: Int? = null,

    @SerializedName("updated_at")
    val updatedAt: DateTime? = null,

    @SerializedName("ups_direct_quote")
    val upsDirectQuote: UPSDirectQuote? = null,

    @SerializedName("usps_direct_quote")
    val uspsDirectQuote: USPSDirectQuote? = null,

    @SerializedName("message")
    val message: String? = null
)
