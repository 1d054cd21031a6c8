/*
 * Writes the company name field's text into the view model's financials and copies every other
 * shipment and financials field from the current value. The text is saved as typed, even when it
 * is an empty string.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SaveBillingCompanyName(
    private val vm: CreateShipmentFinancialsViewModel,
    private val companyNameText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        val currentShipmentFields = vm.shipmentFields.value
        val currentShipmentFinancials = vm.shipmentFields.value.financials
        vm.saveShipmentFields(
            currentShipmentFields.copy(
                financials = currentShipmentFinancials.copy(
                    companyNameText = companyNameText.value.text
                )
            )
        )
    }

}
