/*
 * Gson-mapped postal address nested in Facility.address, with every field nullable; nameCityState
 * builds a display label from its locality and region.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class FacilityAddress(
    @SerializedName("line_1") val line1: String?,
    @SerializedName("line_2") val line2: String?,
    @SerializedName("line_3") val line3: String?,
    @SerializedName("locality") val locality: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("region") val region: String?,
    @SerializedName("postal_code") val postalCode: String?,
    @SerializedName("timezone") val timezone: String?,
    @SerializedName("formatted_address") val formattedAddress: String?,
)
