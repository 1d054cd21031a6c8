package com.obrivex.shipment.create.shippingItemsPage.ui

/**
 * A shared no-op for Float callbacks. It holds no state, so one instance serves all.
 */
private object IgnoreFloatChange : Function1<Float, Unit> {
    override fun invoke(p1: Float) {}
}
