/*
 * Pairs a currency string with a BigDecimal value, and either may be null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class Amount(
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("value")
    val value: BigDecimal?
)
