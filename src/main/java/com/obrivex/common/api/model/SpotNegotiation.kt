/*
 * Holds one spot negotiation as parsed by Gson, with @SerializedName fixing each JSON key
 * independently of the Kotlin property name.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * All properties default to null, so a missing key yields null rather than an empty list.
 */
data class SpotNegotiation(
    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("carrier_status")
    val carrierStatus: String? = null,

    @SerializedName("customer")
    val customer: SlimCompany? = null,

    @SerializedName("quotes")
    val quotes: List<Quote>? = null,

    @SerializedName("vendor")
    val vendor: SlimCompany? = null,

    @SerializedName("involved_vendor_users")
    val involvedVendorUsers: List<User>? = null,

    @SerializedName("involved_customer_users")
    val involvedCustomerUsers: List<User>? = null
)
