/*
 * Saves the height typed into a shared text field state into one shipping line item in the view
 * model.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.shipment.create.data.model.CreateShipmentLineItem

/**
 * totalLineItems is the list size when this callback was built; if items were added or removed
 * since, a call saves nothing and the height stays only in heightText.
 */
internal class ProductDetailsHeightSave constructor(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val heightText: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        // Only save while the line item list still has the size this callback was created for
        if (totalLineItems == vm.shipmentFields.value.lineItemsPage.lineItems.size) {
            val lineItem: CreateShipmentLineItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
                .copy(heightText = heightText.value.text)
            vm.saveShippingItem(shippingItemIndex, lineItem)
        }
    }
}
