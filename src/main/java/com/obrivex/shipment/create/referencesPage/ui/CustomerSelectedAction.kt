/*
 * Handles a pick from the customer list: it updates the shared selected-customer state, moves
 * focus to the customer reference number field when a customer is chosen, and saves the choice
 * into the shipment references.
 */
package com.obrivex.shipment.create.referencesPage.ui

import androidx.compose.runtime.MutableState

import com.obrivex.shipment.create.referencesPage.data.CreateShipmentCustomer

internal class CustomerSelectedAction(
    private val selectedCustomer: MutableState<CreateShipmentCustomer>,
    private val focusCustomerReferenceNum: MutableState<Boolean>,
    private val vm: CreateShipmentReferencesViewModel
) : (Int) -> Unit {
    override fun invoke(selectedIndex: Int) {
        // An index of -1 clears the customer selection
        selectedCustomer.value = if (selectedIndex == -1) CreateShipmentCustomer.NONE
        else {
            // Focus moves only for a real selection; clearing with -1 leaves the focus flag as it
            // was.
            focusCustomerReferenceNum.value = true
            vm.customers.value[selectedIndex]
        }
        // Saves from selectedCustomer.value after it is assigned, so the stored references match
        // what the UI now shows, including NONE when cleared.
        vm.saveShipmentFields(
            vm.shipmentFields.value.copy(
                references = vm.shipmentFields.value.references.copy(selectedCustomer = selectedCustomer.value)
            )
        )
    }
}
