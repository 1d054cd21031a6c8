/*
 * Stores the value-per-piece text, unparsed, on one line item and saves the copy through
 * saveShippingItem.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ValuePerPieceChangeAction(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val valuePerPieceText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // When the current item count differs from totalLineItems, this returns early without
        // saving.
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return
        vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(valuePerPieceText = valuePerPieceText.value.text).also {
                vm.saveShippingItem(shippingItemIndex,
                    it
                )
            }
    }
}
