/*
 * Holds carrier details that Gson maps from camelCase JSON keys, which match the property names.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * Only active and name are declared non-nullable; the address fields, usdot and mcNumber may be
 * null.
 */
data class FmcsaCarrier(
    @SerializedName("active")
    val active: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("physicalCity")
    val physicalCity: String?,
    @SerializedName("physicalCountry")
    val physicalCountry: String?,
    @SerializedName("physicalPostalCode")
    val physicalPostalCode: String?,
    @SerializedName("physicalState")
    val physicalState: String?,
    @SerializedName("physicalStreet")
    val physicalStreet: String?,
    @SerializedName("usdot")
    val usdot: String?,
    @SerializedName("mcNumber")
    val mcNumber: String?
)
