/*
 * Copies the max temperature text, as typed, into the shipment fields, replacing only maxTempText
 * in a copy of the view model's current value. The text is saved unparsed, whether or not it is
 * empty.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class MaxTempSaveCallback(
    private val vm: CreateShipmentEquipmentViewModel,
    private val maxTempText: MutableState<TextFieldValue>,
) : () -> Unit {
    override fun invoke() {
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                    maxTempText = maxTempText.value.text
                )
            )
        )
    }
}
