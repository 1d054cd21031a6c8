/*
 * Holds invoice display strings; only payTo may be null.
 */
package com.obrivex.shipment.financials.data

class TriumphInvoice(
    val invoice: String,
    val balance: String,
    val status: String,
    val payTo: String?,
)
