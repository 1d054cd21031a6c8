/*
 * Turns a picked row of the view model's carrier list into the selected carrier state. It then
 * saves that carrier into a copy of the shipment fields and keeps every other field as it was.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.shipment.create.data.model.CreateCarrier

internal class CarrierSelectedCallback(
    private val selectedCarrier: MutableState<CreateCarrier>,
    private val vm: CreateShipmentEquipmentViewModel,
    private val forceDriverCellFocus: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Index -1 yields CreateCarrier.NONE, and any other index must lie within vm.carriers. A
        // null id or vendor name becomes an empty string, so an id of 42 is stored as "42".
        selectedCarrier.value =
            if (index == -1) CreateCarrier.NONE else
                CreateCarrier(
                    id = vm.carriers.value[index].id?.toString().orEmpty(),
                    name = vm.carriers.value[index].obrivexVendor?.name.orEmpty()
                )
        // Moves focus on to the driver cell once a carrier is chosen (-1 is typed text, not a choice).
        if (index != -1) forceDriverCellFocus.value = true
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                    selectedCarrier = selectedCarrier.value
                )
            )
        )
    }
}
