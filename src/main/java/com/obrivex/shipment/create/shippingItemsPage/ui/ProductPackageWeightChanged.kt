/*
 * Writes the package-weight field's current text into one line item and saves it through the view
 * model. The write is skipped when the line-item count differs from the totalLineItems value
 * captured at construction.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ProductPackageWeightChanged(
    private val totalLineItems: Int,
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val packageWeightText: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        // Ignore the change if the number of line items changed since this callback was created
        if (totalLineItems != vm.shipmentFields.value.lineItemsPage.lineItems.size) return
        // Only packageWeightText changes here; the unit is saved separately by
        // ProductPackageWeightUnitChanged.
        val updatedItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].copy(
            packageWeightText = packageWeightText.value.text
        )
        vm.saveShippingItem(shippingItemIndex, updatedItem)
    }
}
