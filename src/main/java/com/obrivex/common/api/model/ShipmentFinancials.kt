/*
 * Gson-mapped wrapper for a shipment's financial line items, read from the camel-case lineItems
 * key.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

data class ShipmentFinancials(
    @SerializedName("lineItems")
    val lineItems: List<FinancialsLineItem>?
)
