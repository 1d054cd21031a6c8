/*
 * Builds the financials step of the create-shipment form: a scrolling column with two expandable
 * cards, internal price and billing info, above Cancel and Next buttons. One openedSectionIndex
 * state is created by the page and passed to both cards; each card expands only while that index
 * equals its own section constant, and tapping a card header writes its constant there. Each card
 * seeds its field states once from vm.shipmentFields financials and passes handlers from the Save
 * calls as onFocusLost. Boolean states passed as forceFocus link the fields, so finishing one
 * field drives focus into the next.
 */
package com.obrivex.shipment.create.financialsPage.ui

import android.content.Context
import android.location.Address
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.isValidEmail
import com.obrivex.shipment.create.data.model.CreateAddress
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Entry composable for the page; the view model supplies the saved financials and receives the
 * Cancel and Next events, while scope and context are only passed on to the fields and the bill-to
 * handler.
 */
@Composable
fun CreateShipmentFinancialsPage(
    vm: CreateShipmentFinancialsViewModel,
    scope: CoroutineScope,
    context: Context,
){
    // Remembered once, so the price card is open on first display and later openings come only
    // from header taps or the Done key in the max buy field.
    val openedSectionIndex = remember { mutableStateOf(CreateFinancialsPageUtil.PRICE_SECTION) }
    // The outer column holds the sections column and the buttons column, with SpaceBetween putting
    // any free height between them.
    Column(modifier = Modifier
        .padding(horizontal = 24.dp)
        .fillMaxHeight()
        .fillMaxWidth()
        .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column {
            Spacer(modifier = Modifier.height(42.dp))
            // Both sections get the same MutableState, so opening one card closes the other on the
            // next recomposition.
            priceSection(vm, scope, openedSectionIndex, CreateFinancialsPageUtil.PRICE_SECTION)
            Spacer(modifier = Modifier.height(12.dp))
            billingInfoSection(vm, scope, context, openedSectionIndex, CreateFinancialsPageUtil.BILLING_INFO_SECTION)
            Spacer(modifier = Modifier.height(12.dp))
        }
        Column {
            // Cancel only forwards OnCancelClick; nothing on this page is saved or cleared here.
            CompButton.largeOutlinedButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 30.dp),
                text = stringResource(id = R.string.cancel),
                widthFraction = 1.0f,
                onClick = {
                    vm.onEvent(CreateShipmentForumPageEvent.OnCancelClick)
                },
            )
            // The remembered state object is reused, but its value is recomputed on every
            // recomposition from the view model's current fields.
            val isEnabled = remember { mutableStateOf(false) }
            // Template creation skips the required-fields rule, so Next stays enabled in
            // CREATE_TEMPLATE mode even with empty financials.
            isEnabled.value = vm.shipmentFields.value.financials.hasRequiredFields()
                    || vm.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE
            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(id = R.string.next),
                widthFraction = 1.0f,
                enabled = isEnabled,
                onClick = { vm.onEvent(CreateShipmentForumPageEvent.OnNextClick) }
            )
        }
    }
}

@Composable
private fun priceSection(
    model: CreateShipmentFinancialsViewModel,
    scope: CoroutineScope,
    openedSectionIndex: MutableState<Int>,
    sectionIndex: Int
){
    // The selection is set to the text length, which puts the cursor after any saved value;
    // because of remember, later changes in the model do not reset these fields.
    val bookNowText = remember { mutableStateOf(TextFieldValue(model.shipmentFields.value.financials.bookNowText, TextRange(model.shipmentFields.value.financials.bookNowText.length))) }
    val maxBuyText = remember { mutableStateOf(TextFieldValue(model.shipmentFields.value.financials.maxBuyText, TextRange(model.shipmentFields.value.financials.maxBuyText.length))) }

    // Both flags are overwritten right below on every recomposition, so their initial values only
    // matter before that assignment runs.
    val validSection = remember { mutableStateOf(false) }
    val isExpanded = remember{ mutableStateOf(true) }
    isExpanded.value = openedSectionIndex.value == sectionIndex
    // The card shows as complete when either price field has text, for example a book now value
    // with an empty max buy.
    validSection.value = bookNowText.value.text.isNotEmpty() || maxBuyText.value.text.isNotEmpty()

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.internal_price),
        expanded = isExpanded,
        onExpandClick = {
            openedSectionIndex.value = sectionIndex
        },
        completedSection = validSection,
        content = {
            Column(modifier = Modifier.padding(horizontal = 8.dp)) {
                // Set when Done is tapped in the book now field and passed as forceFocus to the
                // max buy field.
                val hasError = remember { mutableStateOf(false) }
                CompTextField.outlinedCurrencyTextField(
                    placeholderText = stringResource(id = R.string.book_now_usd),
                    textFieldValue = bookNowText,
                    scope = scope,
                    valueRequired = false,
                    onDoneTapped = {
                        hasError.value = true
                    },
                    onFocusLost = SaveBookNowPrice(model, bookNowText),
                    passedModifier = Modifier.height(42.dp),
                )
                Spacer(modifier = Modifier.height(6.dp))
                // Done here raises the shared index by one, opening whichever section has the next
                // index value.
                CompTextField.outlinedCurrencyTextField(
                    placeholderText = stringResource(id = R.string.max_buy_usd),
                    textFieldValue = maxBuyText,
                    scope = scope,
                    valueRequired = false,
                    onDoneTapped = {
                        openedSectionIndex.value = openedSectionIndex.value + 1
                    },
                    forceFocus = hasError,
                    onFocusLost = SaveMaxBuyPrice(model, maxBuyText),
                    passedModifier = Modifier.height(42.dp),
                )
                Spacer(modifier = Modifier.height(6.dp))
            }
        }
    )
}

@Composable
private fun billingInfoSection(
    model: CreateShipmentFinancialsViewModel,
    scope: CoroutineScope,
    context: Context,
    openedSectionIndex: MutableState<Int>,
    sectionIndex: Int
){
    val companyNameText = remember { mutableStateOf(TextFieldValue(model.shipmentFields.value.financials.companyNameText, TextRange(
        model.shipmentFields.value.financials.companyNameText.length))
    ) }
    // Seeded from the saved address's formattedAddress, falling back to an empty string when the
    // saved address is NONE or has no formatted text.
    val addressText = remember { mutableStateOf(if (model.shipmentFields.value.financials.selectedAddress == CreateAddress.NONE) "" else model.shipmentFields.value.financials.selectedAddress.formattedAddress ?: "") }
    // Starts as a blank Address rather than the saved one; addressAutoFill fills it and
    // SaveBillingAddress is built around this same state.
    val selectedAddress = remember { mutableStateOf(Address(Locale.ROOT)) }
    val emailText = remember { mutableStateOf(TextFieldValue(model.shipmentFields.value.financials.emailText, TextRange(model.shipmentFields.value.financials.emailText.length))) }
    val phoneNumberText = remember { mutableStateOf(TextFieldValue(model.shipmentFields.value.financials.phoneNumberText, TextRange(model.shipmentFields.value.financials.phoneNumberText.length))) }
    val billToOptionsText = remember { mutableStateOf(TextFieldValue(model.shipmentFields.value.financials.billToOptionsText, TextRange(model.shipmentFields.value.financials.billToOptionsText.length))) }
    // Kept as state because BillToOptionSelected receives it along with the field states and can
    // update the list.
    val billToDropdownOptions = remember { mutableStateOf(CreateFinancialsPageUtil.billToDropdown) }

    // Recomputed each recomposition, so the card's completed mark follows the saved address and
    // the current email text.
    val validSection = remember { mutableStateOf(false) }
    val isExpanded = remember{ mutableStateOf(false) }
    isExpanded.value = openedSectionIndex.value == sectionIndex

    // The address counts as chosen only when its address1 differs from that of CreateAddress.NONE,
    // and the email must be both non-empty and pass isValidEmail.
    validSection.value = model.shipmentFields.value.financials.selectedAddress.address1 != CreateAddress.NONE.address1
            && emailText.value.text.isNotEmpty()
            && emailText.value.text.isValidEmail()

    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.billing_info),
        expanded = isExpanded,
        onExpandClick = {
            openedSectionIndex.value = sectionIndex
        },
        completedSection = validSection,
        content = {
            Column(modifier = Modifier.padding(horizontal = 8.dp)) {
                // Focus chain flags: a dropdown choice sets hasCompanyNameError to focus the
                // company name; Done there sets hasCompanyNameFocus to focus the address; choosing
                // an address sets hasAddressFocus to focus the email; Done in email sets
                // hasEmailError to focus the phone number.
                val hasCompanyNameError = remember { mutableStateOf(false) }
                val hasCompanyNameFocus = remember { mutableStateOf(false) }
                val hasAddressFocus = remember { mutableStateOf(false) }
                val hasEmailError = remember { mutableStateOf(false) }
                // On each selection, BillToOptionSelected is called with the field states,
                // context, model and error flag, and the function it returns is invoked with the
                // chosen item; only after that is the company name focus flag raised.
                dropDown(
                    dropDownHeight = 42,
                    placeholderText = stringResource(id = R.string.bill_to_option),
                    textFieldValue = billToOptionsText,
                    dropdownItems = billToDropdownOptions,
                    scope = scope,
                    preselectIndex = -1,
                    modifier = Modifier,
                    onUserSelection = { item ->
                        BillToOptionSelected(
                            billToDropdownOptions,
                            billToOptionsText,
                            companyNameText,
                            emailText,
                            phoneNumberText,
                            addressText,
                            context,
                            selectedAddress,
                            model,
                            hasCompanyNameError
                        )(item)
                        hasCompanyNameError.value = true
                    }
                )
                Spacer(modifier = Modifier.height(6.dp))
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.company_name),
                    textFieldValue = companyNameText,
                    scope = scope,
                    passedModifier = Modifier.height(42.dp),
                    onFocusLost = SaveBillingCompanyName(model, companyNameText),
                    onDonePressed = { hasCompanyNameFocus.value = true },
                    forceFocus = hasCompanyNameError
                )
                Spacer(modifier = Modifier.height(6.dp))
                CompTextField.addressAutoFill(
                    placeholderText = stringResource(id = R.string.address),
                    inputTracker = addressText,
                    selectedAddress = selectedAddress,
                    scope = scope,
                    iconId = R.drawable.ic_location,
                    forceFocus = hasCompanyNameFocus,
                    onAddressSelected = { hasAddressFocus.value = true },
                    onAddressFound = SaveBillingAddress(model, selectedAddress),
                    passedModifier = Modifier.height(42.dp)
                )
                Spacer(modifier = Modifier.height(6.dp))
                // In template mode the email may be left empty, and any non-empty text must still
                // be a valid email; otherwise a valid email is required.
                val emailValidator = if (model.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE) CompTextField.isEmptyOrValidEmail else CompTextField.isValidEmail
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.email),
                    textFieldValue = emailText,
                    scope = scope,
                    passedModifier = Modifier.height(42.dp),
                    validation = emailValidator,
                    onFocusLost = SaveBillingEmail(emailText, model),
                    onDonePressed = { hasEmailError.value = true },
                    forceFocus = hasAddressFocus
                )
                Spacer(modifier = Modifier.height(6.dp))
                // Last link in the focus chain: it has no Done handler, so no further field is
                // forced into focus.
                CompTextField.phoneNumberTextField(
                    placeholderText = stringResource(id = R.string.phone_number),
                    textFieldValue = phoneNumberText,
                    scope = scope,
                    passedModifier = Modifier.height(42.dp),
                    onFocusLost = SaveBillingPhoneNumber(phoneNumberText, model),
                    forceFocus = hasEmailError
                )
                Spacer(modifier = Modifier.height(6.dp))
            }
        }
    )
}
