/*
 * Stores the total-weight override text on the shipment's line-items page, not on any single line
 * item, by copying the shipment fields and saving them through saveShipmentFields.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

private class TotalWeightOverrideChanged(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val totalWeightOverrideText: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        // The nested copies leave every other shipment and page field unchanged.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                lineItemsPage = vm.shipmentFields.value.lineItemsPage.copy(
                    totalWeightOverrideText = totalWeightOverrideText.value.text
                )
            )
        )
    }
}
