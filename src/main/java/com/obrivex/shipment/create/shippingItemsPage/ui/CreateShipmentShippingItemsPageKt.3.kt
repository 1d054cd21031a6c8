package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.buildHazmatLabel
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the transport needs card for one line item. Local states are seeded once from the view
 * model's line item at that index and are then edited in place.
 */
@Composable
private fun transportNeedsSection(
    vm: CreateShipmentShippingItemsViewModel,
    shippingItemIndex: Int,
    scope: CoroutineScope,
    context: Context,
    totalLineItems: Int,
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    expandedIndex: Int
) {
    // Recomputed on every recomposition from the states below. For example, refrigeration on with
    // only the min temp filled gives false, and nothing chosen with both temps empty also gives
    // false.
    val checkMark = remember {
        mutableStateOf(false)
    }
    // The remember blocks here take no key, so a later change of shippingItemIndex or of
    // shipmentFields does not reseed them.
    val stackable = remember {
        mutableStateOf((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].stackable)
    }
    val needsHazmat = remember {
        mutableStateOf((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].needsHazmat)
    }
    val refrigerationRequired = remember {
        mutableStateOf((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].refrigerationRequired)
    }
    // This is rebuilt on every recomposition, but only the first value reaches hazmatSearch
    // through its remember initializer.
    val hazmatLabel = buildHazmatLabel((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].selectedHazmat)
    // Puts a collapsed cursor after the seeded label. For example, a 6-character label gives
    // TextRange(6).
    val hazmatSearch = remember {
        mutableStateOf(
            TextFieldValue(
                text = hazmatLabel,
                selection = TextRange(
                    hazmatLabel.length
                )
            )
        )
    }
    val selectedHazmat = remember {
        mutableStateOf((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].selectedHazmat)
    }
    // The cursor starts at the end of any saved min temp text. An empty saved text gives
    // TextRange(0).
    val minTempText = remember {
        mutableStateOf(
            TextFieldValue(
                (vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].minTempText,
                TextRange((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].minTempText.length)
            )
        )
    }
    val maxTempText = remember {
        mutableStateOf(
            TextFieldValue(
                (vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].maxTempText,
                TextRange((vm.shipmentFields.value as CreateShipmentFields).lineItemsPage.lineItems[shippingItemIndex].maxTempText.length)
            )
        )
    }
    // The section counts as filled once something is chosen and every chosen option has its details
    checkMark.value =
        (!refrigerationRequired.value || (minTempText.value.text.isNotEmpty() &&
                maxTempText.value.text.isNotEmpty())) &&
                (!needsHazmat.value || selectedHazmat.value != Hazmat.EMPTY_HAZMAT) &&
                (stackable.value ||
                        needsHazmat.value ||
                        refrigerationRequired.value ||
                        minTempText.value.text.isNotEmpty() ||
                        maxTempText.value.text.isNotEmpty())
    // Completion is signalled only through the checkMark state, so the filled-fields count is left
    // null.
    CompCard.expandableForumCardTwo(
        expandableTitle = stringResource(id = R.string.transport_needs),
        numberOfFieldsFilled = null,
        externalExpandedCard = shippingItemExpandedSections[expandedIndex],
        onClickReturn = {
            closeOtherSections(
                shippingItemExpandedSections,
                expandedIndex
            )
        },
        sectionCompletelyFilled = checkMark,
        cardContent = {
            Column(
                modifier = Modifier.padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The local state drives the check mark, and the view model gets the same value
                // for this line item.
                checkboxWithText(
                    stackable,
                    title = stringResource(id = R.string.stackable),
                    onCheckBoxChecked = {
                        vm.setStackable(shippingItemIndex, stackable.value)
                    }
                )
                checkboxWithText(
                    needsHazmat,
                    title = stringResource(id = R.string.hazmat),
                    onCheckBoxChecked = {
                        vm.setNeedsHazmat(shippingItemIndex, needsHazmat.value)
                    }
                )
                // This is reassigned from the current search text on every recomposition, so it
                // also replaces what onTextValueChanged set. The contains match is case-sensitive,
                // and empty search text matches every item.
                val hazmatFiltered = remember {
                    mutableStateOf(listOf<DropdownItem>())
                }
                hazmatFiltered.value = vm.hazmatsDropdown.value.filter {
                    it.label.contains(
                        hazmatSearch.value.text
                    )
                }
                // Unchecking hazmat hides the dropdown but keeps selectedHazmat. The check mark
                // ignores the selection while hazmat is off.
                if (needsHazmat.value) {
                    textSearchDropdown(
                        cornerRadius = 42,
                        hint = stringResource(R.string.select_hazmat_code),
                        textSearchValue = hazmatSearch,
                        textFilterItems = hazmatFiltered,
                        scope = scope,
                        true,
                        Modifier,
                        onTextValueChanged = { text ->
                            hazmatFiltered.value = vm.hazmatsDropdown.value.filter { item ->
                                item.label.contains(text)
                            }
                        },
                        onItemSelected = { item ->
                            vm.hazmatSelected(
                                shippingItemIndex,
                                item,
                                hazmatFiltered.value,
                                selectedHazmat
                            )
                        },
                        true
                    )
                }
                checkboxWithText(
                    refrigerationRequired,
                    title = stringResource(id = R.string.refrigeration_required),
                    onCheckBoxChecked = {
                        vm.setRefrigerationRequired(shippingItemIndex, refrigerationRequired.value)
                    }
                )
                // Every focus change of the min field, gained or lost, sets this true. It is then
                // passed to the max field as its focusState.
                val maxTempFocusState = remember {
                    mutableStateOf(false)
                }
                // Enabled only while refrigeration is required. Text typed earlier stays when the
                // field is disabled, and the check mark still counts it as a chosen option.
                CompTextField.outlinedTextField(
                    placeholder = stringResource(id = R.string.min_temp_f),
                    inputState = minTempText,
                    scope = scope,
                    enabled = refrigerationRequired.value,
                    modifier = Modifier.height(42.dp),
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onValueChange = {
                        vm.updateMinTemp(totalLineItems, shippingItemIndex, minTempText.value.text)
                    },
                    onFocusChanged = {
                        maxTempFocusState.value = true
                    }
                )
                Spacer(modifier = Modifier.height(6.dp))
                CompTextField.outlinedTextField(
                    placeholder = stringResource(id = R.string.max_temp_f),
                    inputState = maxTempText,
                    scope = scope,
                    enabled = refrigerationRequired.value,
                    modifier = Modifier.height(42.dp),
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onValueChange = {
                        vm.updateMaxTemp(totalLineItems, shippingItemIndex, maxTempText.value.text)
                    },
                    focusState = maxTempFocusState
                )
            }
        }
    )
}
