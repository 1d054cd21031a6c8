package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Saves the max temperature text into the line item at [shippingItemIndex],
 * as long as the number of line items is still [totalLineItems].
 */
internal class SaveMaxTempAction(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val maxTempText: MutableState<TextFieldValue>
): () -> Unit {
    override fun invoke() {
        // A changed list size means totalLineItems and shippingItemIndex may be stale, so the save
        // is skipped rather than writing to the wrong item or a missing index.
        if (totalLineItems == vm.shipmentFields.value.lineItemsPage.lineItems.size) {
            vm.saveShippingItem(
                shippingItemIndex = shippingItemIndex,
                lineItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
                    maxTempText = maxTempText.value.text
                )
            )
        }
    }
}
