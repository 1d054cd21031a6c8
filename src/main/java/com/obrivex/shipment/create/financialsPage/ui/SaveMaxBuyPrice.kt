/*
 * Writes the max-buy field's raw text into the view model's financials and keeps every other
 * shipment and financials field from the current value. No format or number check is made before
 * saving.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SaveMaxBuyPrice(
    private val vm: CreateShipmentFinancialsViewModel,
    private val maxBuyText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        val currentShipmentFields = vm.shipmentFields.value
        val currentShipmentFinancials = vm.shipmentFields.value.financials
        vm.saveShipmentFields(
            currentShipmentFields.copy(
                financials = currentShipmentFinancials.copy(
                    maxBuyText = maxBuyText.value.text
                )
            )
        )
    }

}
