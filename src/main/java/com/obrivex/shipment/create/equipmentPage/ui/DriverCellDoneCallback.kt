/*
 * Saves the driver cell text as the shipment's phone number when editing finishes. Only that field
 * is replaced, in a copy of the current shipment fields.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.isValidPhoneNumber

internal class DriverCellDoneCallback(
    private val driverCellText: MutableState<TextFieldValue>,
    private val vm: CreateShipmentEquipmentViewModel,
) : () -> Unit {
    override fun invoke() {
        // only save the driver cell when it is a valid phone number
        if (driverCellText.value.text.isValidPhoneNumber()) {
            // An invalid number writes nothing, so the phone number saved last stays in place.
            vm.saveShipmentFields(
                vm.shipmentFields.value.copy(
                    carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                        phoneNumberText = driverCellText.value.text
                    )
                )
            )
        }
    }
}
