/*
 * Holds a shipment bill's status, number, balance and optional remit-to text.
 */
package com.obrivex.shipment.financials.data

data class ShipmentBill(
    val status: String,
    val billNum: String,
    val balance: String,
    val remitToCompanyInfo: String? = null
)
