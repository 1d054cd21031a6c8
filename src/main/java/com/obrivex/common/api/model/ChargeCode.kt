/*
 * Gson model of a charge code read from JSON code, description and id keys.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ChargeCode(
    @SerializedName("code")
    val code: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: Int?,
)
