/*
 * Stores the customer reference number field's plain text in the shipment references and hands the
 * rebuilt shipment fields to the view model to save.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class CustomerReferenceNumberSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val customerReferenceNumberText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // The nested copy calls change only customerReferenceNumberText; every other reference and
        // shipment field keeps its current value.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(customerReferenceNumberText = customerReferenceNumberText.value.text)
            )
        )
    }
}
