/*
 * Saves the whole billing block at once: the bill-to text, company name, email, phone number, and
 * the address state converted with toCreateAddress(null). BillToOptionSelected passes it as the
 * callback to AddressUtil.textToAddress for the PREPAID option.
 */
package com.obrivex.shipment.create.financialsPage.ui

import android.location.Address
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.utils.toCreateAddress

internal class SaveSelectedBillingAddress(
    private val vm: CreateShipmentFinancialsViewModel,
    private val selectedAddress: MutableState<Address>,
    private val billToOptionsText: MutableState<TextFieldValue>,
    private val companyNameText: MutableState<TextFieldValue>,
    private val emailText: MutableState<TextFieldValue>,
    private val phoneNumberText: MutableState<TextFieldValue>
) : () -> Unit {
    override fun invoke() {
        // Unlike the single-field savers, it stores email and phone without validation. Every
        // value is read from the UI states at call time, so it saves whatever they hold when the
        // callback runs.
        val currentShipmentFields = vm.shipmentFields.value
        val currentShipmentFinancials = vm.shipmentFields.value.financials
        val billTo = billToOptionsText.value.text
        val companyName = companyNameText.value.text
        val address = selectedAddress.value.toCreateAddress(null)
        val email = emailText.value.text
        val phoneNumber = phoneNumberText.value.text

        vm.saveShipmentFields(
            currentShipmentFields.copy(
                financials = currentShipmentFinancials.copy(
                    billToOptionsText = billTo,
                    companyNameText = companyName,
                    selectedAddress = address,
                    emailText = email,
                    phoneNumberText = phoneNumber
                )
            )
        )

    }

}
