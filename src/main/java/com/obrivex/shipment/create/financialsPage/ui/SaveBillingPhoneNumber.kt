/*
 * Writes the phone number field's text into the view model's financials and copies all other
 * fields from the current value.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.isValidPhoneNumber

internal class SaveBillingPhoneNumber(
    private val phoneNumberText: MutableState<TextFieldValue>,
    private val vm: CreateShipmentFinancialsViewModel
) : () -> Unit {
    override fun invoke() {
        // Blank text is saved, so a cleared number is stored. Text that isValidPhoneNumber rejects
        // is skipped, which leaves the number saved earlier in place.
        if (phoneNumberText.value.text.isEmpty() || phoneNumberText.value.text.isValidPhoneNumber()) {
            val currentShipmentFields = vm.shipmentFields.value
            val currentShipmentFinancials = vm.shipmentFields.value.financials
            vm.saveShipmentFields(
                currentShipmentFields.copy(
                    financials = currentShipmentFinancials.copy(
                        phoneNumberText = phoneNumberText.value.text
                    )
                )
            )
        }
    }

}
