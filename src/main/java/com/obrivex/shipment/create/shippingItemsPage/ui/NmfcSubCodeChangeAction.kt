/*
 * Stores the nmfc sub-code text on one line item and saves the result through the view model.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class NmfcSubCodeChangeAction(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val nmfcSubCodeText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // The update is dropped when the list size no longer equals the totalLineItems captured
        // when this action was created.
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return
        vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(nmfcSubCodeText = nmfcSubCodeText.value.text).also {
                vm.saveShippingItem(shippingItemIndex,
                    it
                )
            }
    }
}
