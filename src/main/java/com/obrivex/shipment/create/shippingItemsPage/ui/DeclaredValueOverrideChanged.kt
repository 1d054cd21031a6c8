/*
 * Copies the declared-value override field's current text into the line-items page of the shipment
 * fields and saves the whole shipment-fields object through the view model each time it is
 * invoked.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

private class DeclaredValueOverrideChanged(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val declaredValueOverrideText: MutableState<TextFieldValue>
) : Function0<Unit> {
    override fun invoke() {
        // Both copy calls keep every other shipment and page field as read now, so only
        // declaredValueOverrideText changes.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                lineItemsPage = vm.shipmentFields.value.lineItemsPage.copy(
                    declaredValueOverrideText = declaredValueOverrideText.value.text
                )
            )
        )
    }
}
