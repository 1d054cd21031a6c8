/*
 * A string value paired with its string label, mapped by Gson.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ValueLabel(
    @SerializedName("value")
    val value: String,
    @SerializedName("label")
    val label: String
)
