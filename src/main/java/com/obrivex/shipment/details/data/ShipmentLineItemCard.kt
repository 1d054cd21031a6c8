/*
 * Holds one shipment line item with every field already turned into display text, so the card
 * needs no further formatting.
 */
package com.obrivex.shipment.details.data

data class ShipmentLineItemCard(
    val lineItemNumber: String,
    val quantity: String,
    val numberOfPieces: String,
    val packaging: String,
    val nmfcCode: String,
    val packageWeight: String,
    val dimensions: String,
    val description: String,
    val freightClass: String,
    val stackable: String,
    val hazmat: String
)
