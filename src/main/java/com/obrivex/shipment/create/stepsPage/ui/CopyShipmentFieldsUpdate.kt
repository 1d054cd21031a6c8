/*
 * Puts the selected address into the financials of a copied shipment, marks the fields as set up
 * on the steps page with the current shipment mode, then saves them in a view model coroutine. The
 * fields are replaced before the coroutine is launched, so the save writes the updated value.
 */
package com.obrivex.shipment.create.stepsPage.ui

import android.location.Address

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.obrivex.common.utils.toCreateAddress
import com.obrivex.shipment.create.ui.CreateShipmentPage

import kotlinx.coroutines.launch

class CopyShipmentFieldsUpdate(
    private val viewModel: CreateShipmentStepsViewModel,
    private val selectedAddress: MutableState<Address?>,
) : () -> Unit {
    /**
     * The selected address must be non-null here, or this throws before any field changes.
     */
    override fun invoke() {
        /* Update addresses */
        val financials = viewModel.shipmentFields.value.financials.copy(
                selectedAddress = selectedAddress.value!!.toCreateAddress(
                    timeZone = null,
                ),
            )
        viewModel.shipmentFields.value = viewModel.shipmentFields.value.copy(
            financials = financials,
            lastViewedPage = CreateShipmentPage.STEPS,
            copyShipmentId = "",
            fieldsSetup = true,
            shipmentMode = viewModel.shipmentMode.value,
        )
        viewModel.viewModelScope.launch {
            CopiedShipmentFieldsSave(viewModel).invoke()
        }
    }
}
