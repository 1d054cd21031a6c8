/*
 * Copies the current measurements unit text state into one line item and saves it through the view
 * model when a unit is chosen.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.shipment.create.data.model.CreateShipmentLineItem

internal class ProductDetailsMeasurementsUnitSelect constructor(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val measurementsUnitText: MutableState<TextFieldValue>
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // Reading the item fresh keeps its other saved fields; only measurementsUnitText changes.
        val lineItem: CreateShipmentLineItem = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex]
            .copy(measurementsUnitText = measurementsUnitText.value.text)
        vm.saveShippingItem(shippingItemIndex, lineItem)
    }
}
