/*
 * Copies the nmfc code text into the line item at shippingItemIndex and saves that copy through
 * saveShippingItem.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class NmfcCodeChangeAction(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val nmfcCodeText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // A count that differs from totalLineItems means items were added or removed, so this
        // write is dropped.
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return
        vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(nmfcCodeText = nmfcCodeText.value.text).also {
                vm.saveShippingItem(shippingItemIndex,
                    it
                )
            }
    }
}
