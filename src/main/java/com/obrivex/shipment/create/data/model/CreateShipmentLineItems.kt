/*
 * Groups line items, starting with one default item, with two override texts and a viewed flag.
 */
package com.obrivex.shipment.create.data.model

data class CreateShipmentLineItems(
    val lineItems: List<CreateShipmentLineItem> = listOf(CreateShipmentLineItem()),
    val totalWeightOverrideText: String = "",
    val declaredValueOverrideText: String = "",
    val viewedPage: Boolean = false
)
