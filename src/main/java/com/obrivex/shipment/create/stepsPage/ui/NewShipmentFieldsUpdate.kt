/*
 * Sets the financials address for a new shipment, marks the fields as set up on the steps page
 * with the current shipment mode, and launches a save on the view model scope. The state write
 * happens before the launch, so the save persists the updated fields.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.location.Address

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.obrivex.common.utils.toCreateAddress
import com.obrivex.shipment.create.data.model.CreateAddress
import com.obrivex.shipment.create.ui.CreateShipmentPage

import kotlinx.coroutines.launch

class NewShipmentFieldsUpdate(
    private val viewModel: CreateShipmentStepsViewModel,
    private val addressText: String,
    private val selectedAddress: MutableState<Address?>,
) : () -> Unit {
    override fun invoke() {
        /* Update addresses */
        val financials = viewModel.shipmentFields.value.financials.copy(
            selectedAddress = if (addressText.isNotEmpty()) {
                // This branch runs only when the address text is non-empty, and the selected
                // address must then be non-null or this throws. Empty text stores a blank
                // CreateAddress instead.
                selectedAddress.value!!.toCreateAddress(
                    timeZone = null,
                )
            } else CreateAddress()
        )
        viewModel.shipmentFields.value = viewModel.shipmentFields.value.copy(
            financials = financials,
            lastViewedPage = CreateShipmentPage.STEPS,
            copyShipmentId = "",
            fieldsSetup = true,
            shipmentMode = viewModel.shipmentMode.value,
        )
        viewModel.viewModelScope.launch {
            NewShipmentFieldsSave(viewModel).invoke()
        }
    }
}
