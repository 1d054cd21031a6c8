/*
 * Builds the Compose screen for adding a line item: a bold heading, an entry card, and a
 * financials card, all fed from one AddLineItemPageData. The entry card binds its category
 * dropdown and three text fields to holders inside that data object, so the caller owns the form
 * state and can read it when onAddItemClick fires. The add button's enabled flag is recomputed
 * from those same holders whenever the card recomposes. The coroutine scope is only passed through
 * to the dropdown and text fields.
 */
package com.obrivex.shipment.financials.addLineItem.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obrivex.R
import com.obrivex.common.ui.composable.button.primaryButton
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.financials.addLineItem.data.AddLineItemPageData
import com.obrivex.shipment.financials.ui.financialsCard

import kotlinx.coroutines.CoroutineScope

@Composable
fun addLineItemPage(
    scope: CoroutineScope,
    addLineItemPageData: AddLineItemPageData,
    onAddItemClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(start = 24.dp, top = 42.dp, end = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.add_line_items),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        addLineItemCard(scope, addLineItemPageData, onAddItemClick)
        // The financials card gets carrierCardData and an empty trailing lambda, so it does
        // nothing in response from this screen.
        financialsCard(addLineItemPageData.carrierCardData) {}
    }
}

@Composable
fun addLineItemCard(
    scope: CoroutineScope,
    addLineItemPageData: AddLineItemPageData,
    onAddItemClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .padding(vertical = 10.dp)
            .shadow(8.dp)
    ) {
        Column(
            modifier = Modifier.padding(
                horizontal = 16.dp,
                vertical = 16.dp
            )
        ) {
            // Starts from the full category list and survives recomposition. Because remember has
            // no keys, a different categoryDropdownItems list passed in later is not picked up
            // while this card stays in composition.
            val currentDropdownItems = remember {
                mutableStateOf(addLineItemPageData.categoryDropdownItems)
            }
            textSearchDropdown(
                42,
                stringResource(R.string.category),
                addLineItemPageData.categorySelection,
                currentDropdownItems,
                scope,
                true,
                Modifier,
                { userInput ->
                    // Keep only the categories whose label contains the typed text, ignoring case
                    currentDropdownItems.value = addLineItemPageData.categoryDropdownItems.filter {
                        // Filtering always starts again from the full list, not from the previous
                        // result, so deleting characters brings items back. For example, typing
                        // "FUEL" keeps a label "Fuel surcharge", because both sides become "fuel".
                        it.label.lowercase()
                            .contains(userInput.lowercase())
                    }
                },
                {}
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Description writes into descriptionText, which the add button check below reads.
            CompTextField.outlinedTextField(
                placeholderText = stringResource(R.string.description),
                textFieldValue = addLineItemPageData.descriptionText,
                scope = scope,
                valueRequired = true,
                passedModifier = Modifier.height(42.dp),
                singleLine = true
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The quantity, spacer and rate weights (0.3, 0.03 and 0.67) add up to 1, so the row's
            // width is split in a 30:3:67 ratio.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Quantity and rate both use the number keyboard but different input filters, so
                // their accepted text can differ even though both feed numeric values.
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(R.string.quantity),
                    textFieldValue = addLineItemPageData.quantityText,
                    scope = scope,
                    valueRequired = true,
                    passedModifier = Modifier
                        .weight(.3f)
                        .height(42.dp),
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.onlyNumbersFilter,
                    singleLine = true
                )
                Spacer(modifier = Modifier.weight(0.03f))
                CompTextField.outlinedTextField(
                    placeholderText = stringResource(R.string.rate),
                    textFieldValue = addLineItemPageData.rateText,
                    scope = scope,
                    valueRequired = true,
                    passedModifier = Modifier
                        .weight(.67f)
                        .height(42.dp),
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.twoDecimalsNumbersFilter,
                    singleLine = true
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Only checks that each of the four fields has some text, not that quantity or rate
            // can be parsed. For example, category and description filled, quantity "3" and rate
            // empty gives false.
            val addButtonEnabled = addLineItemPageData.categorySelection.value.text.isNotEmpty()
                    && addLineItemPageData.descriptionText.value.text.isNotEmpty()
                    && addLineItemPageData.quantityText.value.text.isNotEmpty()
                    && addLineItemPageData.rateText.value.text.isNotEmpty()
            // The click goes straight to the caller's callback, and the button can only be pressed
            // once addButtonEnabled is true.
            primaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(32.dp),
                text = stringResource(R.string.add_item),
                enabled = addButtonEnabled,
                onClick = onAddItemClick
            )
        }
    }
}
