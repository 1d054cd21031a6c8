/*
 * Copies the stackable flag from shared state into one line item and saves that item through the
 * view model, without checking the index against the current line-item count.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState

internal class StackableChanged(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val stackable: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        val updatedItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
            stackable = stackable.value
        )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
