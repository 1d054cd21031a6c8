/*
 * Holds one shared compile-time string constant whose value equals its name.
 */
package com.obrivex.shipment.financials.ui

object FinancialsParam {
    const val ROLE_FINANCIAL_DATA = "ROLE_FINANCIAL_DATA"
}
