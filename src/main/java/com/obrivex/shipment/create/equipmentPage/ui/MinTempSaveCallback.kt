/*
 * Saves the min temperature text, unparsed and unchecked, into the shipment fields. The current
 * fields are read at call time and copied, so only minTempText changes.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class MinTempSaveCallback(
    private val vm: CreateShipmentEquipmentViewModel,
    private val minTempText: MutableState<TextFieldValue>,
) : () -> Unit {
    override fun invoke() {
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                    minTempText = minTempText.value.text
                )
            )
        )
    }
}
