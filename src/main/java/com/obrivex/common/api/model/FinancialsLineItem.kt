/*
 * Holds one financial line item that Gson maps from snake_case keys; all fields are nullable and
 * the quantity stays as text.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class FinancialsLineItem(
    @SerializedName("unit_quantity")
    val unitQuantity: String?,
    @SerializedName("category")
    val category: String?,
    @SerializedName("unit_name")
    val unitName: String?,
    @SerializedName("unit_amount")
    val unitAmount: BigDecimal?
)
