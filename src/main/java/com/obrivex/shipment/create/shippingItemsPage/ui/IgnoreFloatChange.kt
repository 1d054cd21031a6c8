package com.obrivex.shipment.create.shippingItemsPage.ui

/**
 * A Float callback that does nothing. Every value passed in is dropped.
 */
private object IgnoreFloatChange : (Float) -> Unit {
    override fun invoke(value: Float) {}
}
