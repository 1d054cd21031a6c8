/*
 * Saves one line item's package-weight unit by copying the text held in packageWeightUnitText into
 * that item and passing the item to saveShippingItem.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ProductPackageWeightUnitChanged(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val packageWeightUnitText: MutableState<TextFieldValue>
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // The unit is read from packageWeightUnitText, so that state must already hold the new
        // unit before this runs.
        val updatedItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
            packageWeightUnitText = packageWeightUnitText.value.text
        )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
