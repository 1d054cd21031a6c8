/*
 * Handles a pick from the bill-to dropdown, given the picked item's index. Choosing the PREPAID
 * entry fills the billing contact from the signed-in user's company session and, when that company
 * has an address, hands it to AddressUtil.textToAddress with a SaveSelectedBillingAddress callback
 * that writes all billing fields to the view model. Any other entry clears the contact fields,
 * saves them at once with no address, and asks the UI to focus the company name.
 */
package com.obrivex.shipment.create.financialsPage.ui

import android.content.Context
import android.location.Address
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.utils.AddressUtil
import com.obrivex.common.utils.toFieldFormattedNumber
import com.obrivex.shipment.create.data.model.CreateAddress
import java.util.Locale

internal class BillToOptionSelected(
    private val billToOptionsDropdown: MutableState<List<DropdownItem>>,
    private val billToOptionsText: MutableState<TextFieldValue>,
    private val companyNameText: MutableState<TextFieldValue>,
    private val emailText: MutableState<TextFieldValue>,
    private val phoneNumberText: MutableState<TextFieldValue>,
    private val addressText: MutableState<String>,
    private val context: Context,
    private val selectedAddress: MutableState<Address>,
    private val vm: CreateShipmentFinancialsViewModel,
    private val focusCompanyName: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        // Indexes the current dropdown list, so i must be within its bounds or List.get throws.
        val selectedOption = billToOptionsDropdown.value[i]
        if (selectedOption.label == CreateFinancialsPageUtil.billToOptions["PREPAID"]) {
            // Fills in the PREPAID label only when the field is blank, so text already in the
            // field is left as it is.
            if (billToOptionsText.value.text.isEmpty()) {
                billToOptionsText.value = TextFieldValue(CreateFinancialsPageUtil.billToOptions["PREPAID"] ?: "")
            }
            val userSession = ObrivexUserSessionManager.get().userSession
            companyNameText.value = TextFieldValue(userSession.companyName ?: "")
            emailText.value = TextFieldValue(userSession.companyEmail ?: "")
            phoneNumberText.value = TextFieldValue(
                userSession.companyNumber?.toFieldFormattedNumber() ?: ""
            )
            // With no company address, this method writes nothing to the view model, and the
            // PREPAID values stay only in the UI states.
            userSession.companyAddress?.let { address ->
                addressText.value = address
                AddressUtil.textToAddress(
                    context, address,
                    selectedAddress as MutableState<Address?>, null, SaveSelectedBillingAddress(
                        vm = vm,
                        selectedAddress = selectedAddress,
                        billToOptionsText = billToOptionsText,
                        companyNameText = companyNameText,
                        emailText = emailText,
                        phoneNumberText = phoneNumberText
                    )
                )

            }
        } else {
            // Any other bill-to option: clear the billing contact and focus the company name
            companyNameText.value = TextFieldValue("")
            addressText.value = ""
            selectedAddress.value = Address(Locale.ROOT)
            emailText.value = TextFieldValue("")
            phoneNumberText.value = TextFieldValue("")
            // The fields are read only after being cleared above, so companyName, email and
            // phoneNumber are all saved as empty strings, while billTo keeps whatever the bill-to
            // field holds.
            val currentShipmentFields = vm.shipmentFields.value
            val currentShipmentFinancials = vm.shipmentFields.value.financials
            val billTo = billToOptionsText.value.text
            val companyName = companyNameText.value.text
            val address = CreateAddress.NONE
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
            // Raised after the save, so the user lands on the now empty company name field.
            focusCompanyName.value = true
        }
    }

}
