/*
 * Stores the equipment type at the picked index and may ask for min-temperature focus. It then
 * saves the choice into a copy of the current shipment fields.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.model.EquipmentType

internal class EquipmentSelectedCallback(
    private val selectedEquipment: MutableState<EquipmentType>,
    private val vm: CreateShipmentEquipmentViewModel,
    private val equipmentText: MutableState<TextFieldValue>,
    private val focusMinTempWhenDisplayed: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        selectedEquipment.value = vm.equipmentTypes.value[index]
        // This check reads the equipment text field, not the picked type, and matches "Reefer"
        // exactly, case included. The flag is only set here and is never cleared.
        if (equipmentText.value.text == "Reefer")
            focusMinTempWhenDisplayed.value = true
        // save the shipment fields
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                    selectedEquipment = selectedEquipment.value
                )
            )
        )
    }
}
