/*
 * Saves the shipment-name field's text into the shipment references via the view model's
 * saveShipmentFields.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class ShipmentNameSaveAction(
    private val vm: CreateShipmentReferencesViewModel,
    private val shipmentNameText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // The nested copy keeps the other references and shipment fields; only shipmentNameText
        // changes, without selection or cursor data.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(shipmentNameText = shipmentNameText.value.text)
            )
        )
    }
}
