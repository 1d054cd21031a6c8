/*
 * Copies the poText field's current text into a rebuilt references object and passes the new
 * shipment fields to the view model's saveShipmentFields, changing nothing else.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class PoTextSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val poText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(poText = poText.value.text)
            )
        )
    }
}
