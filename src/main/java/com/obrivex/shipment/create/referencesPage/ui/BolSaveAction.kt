/*
 * Copies the bolText field's current string into the shipment references and saves the rebuilt
 * shipment fields through the view model.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class BolSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val bolText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Only the plain text is kept; the TextFieldValue's selection and cursor stay in the UI.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(bolText = bolText.value.text)
            )
        )
    }
}
