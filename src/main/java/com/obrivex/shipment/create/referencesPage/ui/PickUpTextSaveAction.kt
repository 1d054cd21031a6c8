/*
 * Saves the pickup text field's current string into the shipment references through the view
 * model, leaving every other shipment field as it was.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class PickUpTextSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val pickUpText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Only the raw text is stored; cursor and selection in the TextFieldValue are dropped.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(pickUpText = pickUpText.value.text)
            )
        )
    }
}
