/*
 * Gson model of a charge line item category with nullable name and id strings.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ChargeLineItemCategory(
    @SerializedName("name") val name: String?,
    @SerializedName("id") val id: String?,
)
