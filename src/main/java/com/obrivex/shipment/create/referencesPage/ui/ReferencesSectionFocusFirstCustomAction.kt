/*
 * Callable that moves focus from the shipment name field to the first custom shipment field. At
 * least one custom field must exist, or the [0] lookup throws.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

internal class ReferencesSectionFocusFirstCustomAction(
    private val focusShipmentNameText: MutableState<Boolean>,
    private val vm: CreateShipmentReferencesViewModel
) : () -> Unit {
    override fun invoke() {
        focusShipmentNameText.value = false
        vm.customShipmentFieldsSelections.value[0].focusField.value = true
    }
}
