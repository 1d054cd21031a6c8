/*
 * Pairs a vendor company with its carrier status and the customer charge line items; only the
 * line-item list may be null.
 */
package com.obrivex.common.api.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.obrivex.common.api.model.company.Company

@Keep
data class CarrierStatusCarrierAssignment(
    @SerializedName("vendor") val vendor: Company,
    @SerializedName("carrier_status") val carrierStatus: String,
    @SerializedName("customer_charge_line_items") val customerChargeLineItems: List<ShipmentChargeLineItem>?
)
