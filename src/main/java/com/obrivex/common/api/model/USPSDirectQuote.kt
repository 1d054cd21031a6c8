/*
 * USPS quote codes, with the same JSON keys and nullability as UPSDirectQuote.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class USPSDirectQuote(
    @SerializedName("carrier_code")
    val carrierCode: String?,
    @SerializedName("service_code")
    val serviceCode: String?
)
