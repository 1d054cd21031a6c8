/*
 * Copies the needsHazmat checkbox state into the line item at shippingItemIndex and saves it
 * through saveShippingItem, keeping the item's other fields as read at call time.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

internal class NeedsHazmatChanged(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val needsHazmat: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        // No line-item count check is made here, so shippingItemIndex must still be within
        // lineItems when this runs.
        val updatedItem =
            vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
                needsHazmat = needsHazmat.value
            )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
