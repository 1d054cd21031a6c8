/*
 * Copies the current freight text state into one line item and saves it through the view model
 * when a freight option is chosen.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.shipment.create.data.model.CreateShipmentLineItem

internal class ProductDetailsFreightSelect constructor(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val freightText: MutableState<TextFieldValue>
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // Reading the item fresh keeps its other saved fields; only freightText changes.
        val lineItem: CreateShipmentLineItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(freightText = freightText.value.text)
        vm.saveShippingItem(shippingItemIndex, lineItem)
    }
}
