/*
 * Singleton no-op callback; invoking it has no effect at all.
 */
package com.obrivex.shipment.details

internal object DetailsToggleExpanded : () -> Unit {
    override fun invoke() {}

}
