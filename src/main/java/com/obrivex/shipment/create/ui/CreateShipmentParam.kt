/*
 * Keeps the "mode" key in one constant so callers share a single literal.
 */
package com.obrivex.shipment.create.ui

object CreateShipmentParam {
    const val MODE = "mode"
}
