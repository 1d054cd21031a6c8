/*
 * Carrier and service codes for a UPS quote, both optional strings.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class UPSDirectQuote(
    @SerializedName("carrier_code")
    val carrierCode: String?,
    @SerializedName("service_code")
    val serviceCode: String?
)
