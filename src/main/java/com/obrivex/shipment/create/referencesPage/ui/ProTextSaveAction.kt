/*
 * Copies the proText field's current string into the shipment references and saves the rebuilt
 * fields through the view model.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ProTextSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val proText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Reading shipmentFields.value at call time makes the latest saved fields the base for
        // this edit.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(proText = proText.value.text)
            )
        )
    }
}
