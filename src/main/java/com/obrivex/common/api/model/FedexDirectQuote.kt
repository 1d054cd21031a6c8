package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
 * [FedexDirectQuote] is a model object used for FedEx direct quoting.
 * @property carrierCode the code for the associated FedEx carrier
 * @property serviceCode the code for the associated FedEx service
 */
data class FedexDirectQuote(
    @SerializedName("carrier_code")
    val carrierCode: String?,
    @SerializedName("service_code")
    val serviceCode: String?
)
