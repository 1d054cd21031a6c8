/*
 * Writes the email field's text into the view model's financials and copies all other fields from
 * the current value.
 */
package com.obrivex.shipment.create.financialsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.isValidEmail

internal class SaveBillingEmail(
    private val emailText: MutableState<TextFieldValue>,
    private val vm: CreateShipmentFinancialsViewModel
) : () -> Unit {
    override fun invoke() {
        // Blank text is saved, so a cleared email is stored. Text that isValidEmail rejects is
        // skipped, which leaves the email saved earlier in place.
        if (emailText.value.text.isEmpty() || emailText.value.text.isValidEmail()) {
            val currentShipmentFields = vm.shipmentFields.value
            val currentShipmentFinancials = vm.shipmentFields.value.financials
            vm.saveShipmentFields(
                currentShipmentFields.copy(
                    financials = currentShipmentFinancials.copy(
                        emailText = emailText.value.text
                    )
                )
            )
        }
    }

}
