/*
 * Describes one charge line under snake_case JSON keys: the amount as a BigDecimal for exact
 * decimals, its currency, unit name, quantity kept as a string, and category, all non-null.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class TenderChargeLineItem(
    @SerializedName("unit_amount")
    val unitAmount: BigDecimal,

    @SerializedName("unit_amount_currency")
    val unitAmountCurrency: String,

    @SerializedName("unit_name")
    val unitName: String,

    @SerializedName("unit_quantity")
    val unitQuantity: String,

    @SerializedName("category")
    val category: String
)
