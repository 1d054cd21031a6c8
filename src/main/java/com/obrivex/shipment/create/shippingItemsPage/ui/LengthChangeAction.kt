/*
 * Copies the length field's current text into one line item and saves it through the view model.
 * The write is skipped if the item count has changed since this action was built.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class LengthChangeAction(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val lengthText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Ignore the update once the number of line items has changed
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return
        // copy keeps every other field of the item, so only lengthText changes.
        vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(lengthText = lengthText.value.text).also {
                vm.saveShippingItem(shippingItemIndex,
                    it
                )
            }
    }
}
