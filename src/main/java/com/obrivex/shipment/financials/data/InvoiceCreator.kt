/*
 * Invoice-creator kinds, each carrying a string value identical to its constant name.
 */
package com.obrivex.shipment.financials.data

enum class InvoiceCreator(val value: String) {
    SERVICE_PROVIDER("SERVICE_PROVIDER"),
    BOOKING_PARTY("BOOKING_PARTY")
}
