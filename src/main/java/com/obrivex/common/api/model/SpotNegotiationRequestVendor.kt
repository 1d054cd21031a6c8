/*
 * Identifies a vendor entry in a spot negotiation request, pairing a carrier UUID with a label.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.util.UUID

data class SpotNegotiationRequestVendor(
    @SerializedName("carrier")
    val carrier: UUID,

    @SerializedName("id")
    val id: UUID,

    @SerializedName("label")
    val label: String
)
