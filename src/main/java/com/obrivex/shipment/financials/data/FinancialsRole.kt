/*
 * The two financials roles, carrier and shipper.
 */
package com.obrivex.shipment.financials.data

enum class FinancialsRole {
    CARRIER,
    SHIPPER
}
