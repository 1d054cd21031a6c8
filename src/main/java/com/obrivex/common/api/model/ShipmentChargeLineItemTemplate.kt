/*
 * Gson-mapped record of a shipment charge line item template, holding its category, charge code,
 * unit amount and timestamps.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Every property is nullable, so JSON missing a key still maps.
 */
data class ShipmentChargeLineItemTemplate(
    @SerializedName("category")
    val category: String?,
    @SerializedName("charge_code")
    val chargeCode: ChargeCode?,
    @SerializedName("created_at")
    val createdAt: DateTime?,
    @SerializedName("unit_amount")
    val unitAmount: Float?,
    @SerializedName("updated_at")
    val updatedAt: DateTime?
)
