package com.obrivex.shipment.create.shippingItemsPage.ui

/**
 * A Float callback that does nothing. Every value passed in is dropped. It holds no state, so one
 * instance serves all.
 */
internal object IgnoreFloatChange : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
