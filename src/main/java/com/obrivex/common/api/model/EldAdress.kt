/*
 * Gson model for an address of city, country, postal_code and state, each of them nullable.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class EldAdress(

    @SerializedName("city")
    val city: String?,

    @SerializedName("country")
    val country: String?,

    @SerializedName("postal_code")
    val postal_code: String?,

    @SerializedName("state")
    val state: String?
)
