/*
 * Describes the JSON request for creating spot negotiations in bulk; Gson maps each snake_case key
 * to a Kotlin property.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only specialInstructions may be null; the lists, message and carrier-network flag must all be
 * given when building it in Kotlin.
 */
data class BulkCreateSpotNegotiationRequest(
        @SerializedName("solicited_users")
        val solicitedUsers: List<String>,
        @SerializedName("additional_customer_users")
        val additionalCustomerUsers: List<String>,
        @SerializedName("send_to_carrier_network")
        val sendToCarrierNetwork: Boolean,
        @SerializedName("vendors")
        val vendors: List<SpotNegotiationRequestVendor>,
        @SerializedName("recipient_groups")
        val recipientGroups: List<ValueLabel>,
        @SerializedName("message")
        val message: String,
        @SerializedName("special_instructions")
        val specialInstructions: String?
)
