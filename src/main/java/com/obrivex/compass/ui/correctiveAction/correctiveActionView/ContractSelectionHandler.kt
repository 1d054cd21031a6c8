/*
 * Handles a pick from the contract list. In both branches it first removes any selected carriers
 * tied to the previously chosen contract. Clearing (-1) also hides the contract error and resets
 * to Contract.NONE. A real pick stores the contract, writes its rate as the book-now amount and
 * asks the view model for the contract's carrier info. It hands over a ContractCarrierReloadAction
 * that shares the same state holders.
 */
package com.obrivex.compass.ui.correctiveAction.correctiveActionView

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.Contract
import com.obrivex.common.api.model.EquipmentType
import com.obrivex.common.api.model.ShipmentMode
import com.obrivex.common.utils.currency
import com.obrivex.compass.data.correctiveAction.RequestBidCarrier

class ContractSelectionHandler(
    private val showContractErrorMessage: MutableState<Boolean>,
    private val contracts: MutableState<List<Contract>>,
    private val fragment: TenderToCarriersFragment,
    private val selectedContract: MutableState<Contract>,
    private val selectedCarriers: MutableState<List<RequestBidCarrier>>,
    private val carriers: MutableState<List<RequestBidCarrier>>,
    private val selectedMode: MutableState<ShipmentMode>,
    private val selectedEquipment: MutableState<EquipmentType>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // An index of -1 clears the selection
        if (index == -1) {
            if (selectedContract.value != Contract.NONE) {
                val updatedCarriers = selectedCarriers.value.filterNot {
                    it.contractId == selectedContract.value.id
                }
                selectedCarriers.value = updatedCarriers
            }
            showContractErrorMessage.value = false
            // This reset comes after the filter above, because the filter reads the old contract's
            // id.
            selectedContract.value = Contract.NONE
        } else {
            // This is the same removal as in the clear branch, and it runs before selectedContract
            // changes so that the filter still matches the old id.
            if (selectedContract.value != Contract.NONE) {
                val updatedCarriers = selectedCarriers.value.filterNot {
                    it.contractId == selectedContract.value.id
                }
                selectedCarriers.value = updatedCarriers
            }
            selectedContract.value = contracts.value[index]
            fragment.viewModel.bookNowAmount.value = selectedContract.value.rate.currency()
            // The reload action gets these same state objects, so the carrier it appends lands in
            // this screen's selection.
            fragment.viewModel.getCarrierInfo(
                selectedContract.value.carrierRelationship,
                selectedContract.value.id,
                ContractCarrierReloadAction(
                    carriers = carriers,
                    showContractErrorMessage = showContractErrorMessage,
                    selectedMode = selectedMode,
                    selectedEquipment = selectedEquipment,
                    selectedCarriers = selectedCarriers,
                    selectedContract = selectedContract
                )
            )
        }
    }
}
