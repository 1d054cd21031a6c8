/*
 * Builds a service level from the entry at the picked index and saves it into the shipment fields,
 * leaving every other field unchanged.
 */
package com.obrivex.shipment.create.equipmentPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.ServiceLevel

internal class ServiceLevelSelectedCallback(
    private val selectedServiceLevel: MutableState<ServiceLevel>,
    private val vm: CreateShipmentEquipmentViewModel,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Only the id, code and description are copied from the entry, and the index must be valid
        // for vm.serviceLevelAccessorials.
        selectedServiceLevel.value = ServiceLevel(
            id = vm.serviceLevelAccessorials.value[index].id,
            code = vm.serviceLevelAccessorials.value[index].code,
            description = vm.serviceLevelAccessorials.value[index].description
        )
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                carrierAndEquipment = vm.shipmentFields.value.carrierAndEquipment.copy(
                    selectedServiceLevel = selectedServiceLevel.value
                )
            )
        )
    }
}
