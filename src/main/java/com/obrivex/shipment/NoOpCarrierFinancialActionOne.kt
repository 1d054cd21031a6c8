/*
 * Callback that does nothing when invoked and holds no state.
 */
package com.obrivex.shipment

object NoOpCarrierFinancialActionOne : () -> Unit {
    override fun invoke() {}
}
