/*
 * Holds one shipment charge line item parsed by Gson, with amounts and quantities as Float. Only
 * unitAmountCurrency is declared non-null, so Kotlin callers read it without a null check.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ShipmentChargeLineItem(
    @SerializedName("amount") val amount: Float?,
    @SerializedName("category") val category: String?,
    @SerializedName("unit_quantity") val unitQuantity: Float?,
    @SerializedName("prepaid_amount") val prepaidAmount: Float?,
    @SerializedName("unit_amount") val unitAmount: Float?,
    @SerializedName("unit_amount_currency") val unitAmountCurrency: String,
    @SerializedName("unit_name") val unitName: String?
)
