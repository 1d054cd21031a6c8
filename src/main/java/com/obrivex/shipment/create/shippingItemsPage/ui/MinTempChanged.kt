/*
 * Saves the min-temperature text for one line item. If the view model still has the line-item
 * count seen when this handler was built, it copies that item with the field's current text and
 * passes it to saveShippingItem.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class MinTempChanged(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val minTempText: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        // Ignore the change if the number of line items changed since this callback was created
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return
        val updatedItem =
            vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
                minTempText = minTempText.value.text
            )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
