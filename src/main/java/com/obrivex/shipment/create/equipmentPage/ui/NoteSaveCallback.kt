/*
 * Saves the note text into the shipment fields by copying the current value with only noteText
 * replaced. An empty note is saved like any other.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class NoteSaveCallback(
    private val vm: CreateShipmentEquipmentViewModel,
    private val noteText: MutableState<TextFieldValue>,
) : () -> Unit {
    override fun invoke() {
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                    noteText = noteText.value.text
                )
            )
        )
    }
}
