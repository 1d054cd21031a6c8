/*
 * Describes a carrier for Gson JSON binding: its UUID, display name, USDOT number as a string, and
 * a list of CarrierELDProvider entries.
 */
package com.obrivex.common.api.model.company

import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.CarrierELDProvider
import java.util.UUID

/**
 * Properties are read-only vals that default to null, so a missing key leaves null, and that
 * includes the provider list rather than an empty one.
 */
data class Carrier(
        @SerializedName("id")
        val id: UUID? = null,

        @SerializedName("display_name")
        val displayName: String? = null,

        @SerializedName("usdot_number")
        val usdotNumber: String? = null,

        @SerializedName("eld_providers")
        val eldProviders: List<CarrierELDProvider>? = null
)
