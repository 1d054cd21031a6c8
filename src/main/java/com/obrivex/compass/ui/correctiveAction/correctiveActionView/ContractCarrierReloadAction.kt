/*
 * Serves as the reload action that is handed to getCarrierInfo when a contract is chosen. It
 * appends the newest carrier to the selection, then sets a flag to show an error when the contract
 * does not cover the selected mode or equipment type.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.Contract
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

class ContractCarrierReloadAction(
    private val carriers: MutableState<List<RequestBidCarrier>>,
    private val showContractErrorMessage: MutableState<Boolean>,
    private val selectedMode: MutableState<ShipmentMode>,
    private val selectedEquipment: MutableState<EquipmentType>,
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>,
    private val selectedContract: MutableState<Contract>,
) : () -> Unit {
    override fun invoke() {
        // Takes the last element of carriers, so carriers must be non-empty here or last() throws.
        selectedCarriers.value = selectedCarriers.value + carriers.value.last()
        // The flag is true if either the mode or the equipment is missing from the contract's
        // lists.
        showContractErrorMessage.value =
            (
                !selectedContract.value.modes.contains(selectedMode.value) ||
                    !selectedContract.value.equipmentTypes.contains(
                        selectedEquipment.value
                    )
                )
    }
}
