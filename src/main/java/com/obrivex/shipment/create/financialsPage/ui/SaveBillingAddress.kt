/*
 * Saves the current address state into the view model's financials as a CreateAddress, converted
 * with toCreateAddress(null). Only selectedAddress changes, and the rest of the shipment fields
 * and financials are copied over from the current value.
 */
package com.obrivex.shipment.create.financialsPage.ui

import android.location.Address
import androidx.compose.runtime.MutableState
import com.obrivex.common.utils.toCreateAddress

internal class SaveBillingAddress(
    private val vm: CreateShipmentFinancialsViewModel,
    private val selectedAddress: MutableState<Address>
) : () -> Unit {
    override fun invoke() {
        val currentShipmentFields = vm.shipmentFields.value
        val currentShipmentFinancials = vm.shipmentFields.value.financials
        vm.saveShipmentFields(
            currentShipmentFields.copy(
                financials = currentShipmentFinancials.copy(
                    selectedAddress = selectedAddress.value.toCreateAddress(null)
                )
            )
        )

    }

}
