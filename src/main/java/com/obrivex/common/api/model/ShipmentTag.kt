package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

/**
* @param company Company ID
*/
@Suppress("unused")
data class ShipmentTag (
    @SerializedName("color")
    val color: kotlin.String? = null,
    /* Company ID */
    @SerializedName("company")
    val company: java.util.UUID? = null,
    @SerializedName("id")
    val id: java.util.UUID? = null,
    @SerializedName("name")
    val name: kotlin.String? = null
)
