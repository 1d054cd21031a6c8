/*
 * Builds three Compose sections of the shipment shipping-items page: a totals card, a
 * product-details card for one line item and a transport-needs card. Each section seeds local text
 * and flag states from vm.shipmentFields when it is first composed. It lets the shared text-field,
 * dropdown and checkbox composables edit those states, and passes changes on to handlers that
 * receive the view model and the line item index. Expansion is coordinated through shared state:
 * totals through openedSectionIndex, the other two through shippingItemExpandedSections and
 * closeOtherSections. Several fields chain focus: pressing done on one sets a flag that the next
 * field receives as forceFocus.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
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
import androidx.compose.ui.unit.sp
import com.obrivex.R
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.LengthUnit
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.buildHazmatLabel
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.checkBox.checkboxWithText
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.emptyOrZero
import com.obrivex.shipment.create.ui.CustomFieldsUtil
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Expandable totals section: weight, declared value, units, volume and density of the shipment.
 * The section counts as opened when [openedSectionIndex] holds 10000.
 */
@Composable
internal fun shipmentTotalsSection(
    vm: CreateShipmentShippingItemsViewModel,
    scope: CoroutineScope,
    context: Context,
    openedSectionIndex: MutableState<Int>
) {
    // The override text is read from the view model only on first composition, with the cursor
    // placed at its end. Because remember has no key, later changes to shipmentFields don't reset
    // what this field shows.
    val totalWeightOverrideText =
        remember {
            mutableStateOf(
                TextFieldValue(
                    vm.shipmentFields.value.lineItemsPage.totalWeightOverrideText,
                    TextRange(
                        vm.shipmentFields.value.lineItemsPage.totalWeightOverrideText.length
                    )
                )
            )
        }
    // Seeded the same way as the weight override. Unlike weight, this value is copied into
    // shipmentFields only when the currency field loses focus, so the view model can lag behind
    // what is being typed.
    val declaredValueOverrideText =
        remember {
            mutableStateOf(
                TextFieldValue(
                    vm.shipmentFields.value.lineItemsPage.declaredValueOverrideText,
                    TextRange(
                        vm.shipmentFields.value.lineItemsPage.declaredValueOverrideText.length
                    )
                )
            )
        }
    // The initial value uses the same check as the next line, so the first frame already matches
    // the shared index.
    val isExpanded = remember { mutableStateOf(openedSectionIndex.value == 10000) }
    // Reassigned on every recomposition, so expansion follows the shared index. Tapping this card
    // writes 10000, and any other section that writes a different index collapses this one when it
    // recomposes.
    isExpanded.value = openedSectionIndex.value == 10000
    // The expand lambda is remembered against openedSectionIndex, so a new one is made only if
    // that state object changes.
    CompCard.expandableTitleWithContent(stringResource(R.string.totals),
                                        isExpanded,
                                        onExpanded = remember(openedSectionIndex) {
                                            { openedSectionIndex.value = 10000 }
                                        }) {
        Column(modifier = Modifier.padding(12.dp, 0.dp)) {
            // Pressing done in the weight field sets this flag, and the currency field below
            // receives it as forceFocus, so focus moves from weight to declared value.
            val isFieldFocused = remember { mutableStateOf(false) }
            // Each call to onTextChanged copies the current weight text into shipmentFields, so the
            // view model tracks the typed override.
            CompTextField.outlinedTextField(stringResource(R.string.total_shipment_weight),
                                            totalWeightOverrideText,
                                            scope,
                                            passedModifier = Modifier.height(42.dp),
                                            keyboardOptions = CompTextField.numberKeyboardOptions,
                                            inputFilter = CompTextField.decimalNumbersFilter,
                                            onTextChanged = {
                                                vm.shipmentFields.value = vm.shipmentFields.value.copy(
                                                    lineItemsPage = vm.shipmentFields.value.lineItemsPage.copy(
                                                        totalWeightOverrideText = totalWeightOverrideText.value.text
                                                    )
                                                )
                                            },
                                            onDonePressed = remember(isFieldFocused) {
                                                { isFieldFocused.value = true }
                                            })
            Spacer(modifier = Modifier.height(6.dp))
            // onDoneTapped discards the parsed float, so the declared value reaches the view model
            // only through onFocusLost.
            CompTextField.outlinedCurrencyTextField(placeholderText = stringResource(R.string.total_shipment_value_usd),
                                                    textFieldValue = declaredValueOverrideText,
                                                    scope = scope,
                                                    onDoneTapped = { _: Float -> },
                                                    forceFocus = isFieldFocused,
                                                    onFocusLost = {
                                                        vm.shipmentFields.value = vm.shipmentFields.value.copy(
                                                            lineItemsPage = vm.shipmentFields.value.lineItemsPage.copy(
                                                                declaredValueOverrideText = declaredValueOverrideText.value.text
                                                            )
                                                        )
                                                    },
                                                    passedModifier = Modifier.height(42.dp))
            Spacer(modifier = Modifier.height(6.dp))
            // Shows the typed override when there is one, otherwise the value from
            // calculateTotalDeclaredValue. Only emptiness is checked, so an override of "0" still
            // replaces the computed value.
            Text(
                stringResource(
                    R.string.declared_value_usd_colon_formatted,
                    if (declaredValueOverrideText.value.text.isNotEmpty()) {
                        declaredValueOverrideText.value.text
                    } else {
                        calculateTotalDeclaredValue(
                            vm
                        )
                    }
                ),
                fontSize = 16.sp
            )
            Spacer(modifier = Modifier.height(6.dp))
            // The unit count is always computed and has no override field.
            Text(stringResource(R.string.units_colon_formatted, calculateTotalUnits(vm)),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
            // These holders are created once and passed to the weight, volume and density lines in
            // that order. Density is composed last, so it reads whatever the two earlier lines
            // left in them during this pass.
            val totalWeight = remember { mutableStateOf(0.0) }
            val totalVolume = remember { mutableStateOf(0.0) }
            Text(stringResource(R.string.weights_colon_formatted,
                                   if (totalWeightOverrideText.value.text.isNotEmpty()) {
                                       // With an override, totalWeight is set during composition
                                       // from the parsed text, and the unit is taken from the
                                       // first line item, so lineItems must hold at least one item
                                       // here. Example: override "12.5" with unit text "lb" shows
                                       // "12.5 lb" and leaves 12.5 in totalWeight for the density
                                       // line.
                                       totalWeight.value =
                                               totalWeightOverrideText.value.text.toDouble()
                                       totalWeightOverrideText.value.text + " " + vm.shipmentFields.value.lineItemsPage.lineItems[0].packageWeightUnitText
                                   } else {
                                       // Without an override, the holder is handed to
                                       // calculateTotalWeight instead of being set here.
                                       calculateTotalWeight(
                                           vm,
                                           totalWeight
                                       )
                                   }),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
            Text(stringResource(R.string.volume_colon_formatted,
                                   calculateTotalVolume(vm,
                                                        totalVolume,
                                                        stringResource(R.string.cubed))),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
            // Reads both holders only after the weight and volume lines above have been composed.
            // If this Text moved above them, it would see the values left from the previous
            // composition.
            Text(stringResource(R.string.density_colon_formatted,
                                   calculateTotalDensity(vm,
                                                         totalWeight,
                                                         totalVolume,
                                                         stringResource(R.string.cubed))),
                 fontSize = 16.sp)
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}

// Expandable card with the product details of one shipping item.
@Composable
internal fun productDetailsSection(
    shippingItemViewModel: CreateShipmentShippingItemsViewModel,
    currentLineItemIndex: Int,
    coroutineScope: CoroutineScope,
    context: Context,
    totalLineItems: Int,
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    currentSectionIndex: Int,
    lengthText: MutableState<TextFieldValue>,
    widthText: MutableState<TextFieldValue>,
    heightText: MutableState<TextFieldValue>,
    measurementsUnitText: MutableState<TextFieldValue>,
    freightClassText: MutableState<TextFieldValue>,
    pieceTypeText: MutableState<TextFieldValue>,
    selectedPieceType: MutableState<PieceType>,
    nmfcCodeText: MutableState<TextFieldValue>,
    nmfcSubCodeText: MutableState<TextFieldValue>,
    valuePerPieceText: MutableState<TextFieldValue>,
    countryOfManufactureText: MutableState<TextFieldValue>,
    selectedCountrySpecified: MutableState<Locale>,
    numberOfPiecesText: MutableState<TextFieldValue>,
    pieceQuantityText: MutableState<TextFieldValue>,
    itemWeightText: MutableState<TextFieldValue>,
    weightUnitsText: MutableState<TextFieldValue>
) {
    // Recomputed on every recomposition. The card shows as completed only when length, width,
    // height, number of pieces and value per piece are all non-empty. Unit, freight class, piece
    // type, the NMFC fields, country and custom fields don't count toward it.
    var allProductLineItemFieldsReqFilled = remember { mutableStateOf(false) }
    allProductLineItemFieldsReqFilled.value = lengthText.value.text.isNotEmpty() &&
            widthText.value.text.isNotEmpty() &&
            heightText.value.text.isNotEmpty() &&
            numberOfPiecesText.value.text.isNotEmpty() &&
            valuePerPieceText.value.text.isNotEmpty()

    val itemSectionHeader = stringResource(R.string.product_details)
    // Expansion state is the entry at currentSectionIndex in the shared list. Expanding hands the
    // list and this index to closeOtherSections.
    CompCard.expandableForumCardTwo(
        title = itemSectionHeader,
        expanded = shippingItemExpandedSections[currentSectionIndex],
        onExpandClick = {
            closeOtherSections(
                shippingItemExpandedSections = shippingItemExpandedSections,
                currentSectionIndex = currentSectionIndex,
            )
        },
        completedSection = allProductLineItemFieldsReqFilled,
        content = {
            Column(
                modifier = Modifier.padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                val totalItemWeightPlaceholder = stringResource(
                    id = R.string.total_item_weight_colon_formatted,
                    when {
                        // Shows "--" when either the quantity text or the per-item weight text is
                        // empty or zero, as judged by emptyOrZero. Otherwise both are parsed as
                        // BigDecimal and multiplied, which keeps the decimal digits exact:
                        // quantity "3" times weight "2.5" with units "lb" gives "7.5 lb".
                        pieceQuantityText.value.text.emptyOrZero() || itemWeightText.value.text.emptyOrZero() -> {
                            "--"
                        }
                        else -> {
                            pieceQuantityText.value.text.toBigDecimal()
                                .multiply(itemWeightText.value.text.toBigDecimal())
                                .toString() + " " + weightUnitsText.value.text
                        }
                    }
                )

                Text(
                    text = totalItemWeightPlaceholder,
                    fontSize = 16.sp
                )
                Spacer(modifier = Modifier.height(6.dp))
                // These flags link the dimension fields into a chain. Length writes
                // lengthFocusState, which width reads as its forceFocus. Width writes
                // widthFocusState, which height reads. Height sets no flag, so the chain stops
                // there.
                var lengthFocusState = remember { mutableStateOf(false) }
                var widthFocusState = remember { mutableStateOf(false) }

                // These flags form the same kind of chain for NMFC code → sub-code → value per
                // piece. The currency field reads nmfcSubCodeFocusState, and its own
                // onDoneTapped does nothing.
                var nmfcCodeFocusState = remember { mutableStateOf(false) }
                var nmfcSubCodeFocusState = remember { mutableStateOf(false) }

                // Dropdowns options states
                val unitOptions = remember { mutableStateOf(LengthUnit.inCmDropdown) }
                // The option lists are remembered, so the dropdowns keep the same state objects
                // across recompositions.
                val freightClassOptions =
                    remember { mutableStateOf(ShippingLineItemsForumUtil.freightClassDropdown) }
                val countryOptions =
                    remember { mutableStateOf(ShippingLineItemsForumUtil.countryOptions) }
                // Starts as the full country list taken at first composition, and is the list the
                // search dropdown actually shows. CountryFilterAction replaces it as the user
                // types.
                val displayedCountryOptions = remember { mutableStateOf(countryOptions.value) }

                // Each dimension field accepts decimal numbers and saves through its own handler.
                // That handler receives totalLineItems, the view model, this line item's index and
                // the field's state.
                val lengthPlaceholder = stringResource(R.string.length)
                // Length
                CompTextField.outlinedTextField(
                    textFieldValue = lengthText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = lengthPlaceholder,
                    scope = coroutineScope,
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onTextChanged = LengthChangeAction(totalLineItems, shippingItemViewModel, currentLineItemIndex, lengthText),
                    // Hands the focus on to the width field
                    onDonePressed = remember(lengthFocusState) { { lengthFocusState.value = true } },
                )
                Spacer(modifier = Modifier.height(6.dp))

                val widthPlaceholder = stringResource(R.string.width)
                // Width
                CompTextField.outlinedTextField(
                    textFieldValue = widthText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = widthPlaceholder,
                    scope = coroutineScope,
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onTextChanged = ProductDetailsWidthSave(totalLineItems, shippingItemViewModel, currentLineItemIndex, widthText),
                    // Hands the focus on to the height field
                    onDonePressed = remember(widthFocusState) { { widthFocusState.value = true } },
                    forceFocus = lengthFocusState
                )
                Spacer(modifier = Modifier.height(6.dp))

                val heightPlaceholder = stringResource(R.string.height)
                // Height
                CompTextField.outlinedTextField(
                    textFieldValue = heightText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = heightPlaceholder,
                    scope = coroutineScope,
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onTextChanged = ProductDetailsHeightSave(totalLineItems, shippingItemViewModel, currentLineItemIndex, heightText),
                    forceFocus = widthFocusState
                )
                Spacer(modifier = Modifier.height(6.dp))

                val measurementsPlaceholder = stringResource(R.string.unit)
                // Unit starts with preselectIndex 0, while freight class and piece type pass -1.
                val measurementsSelectAction: (Int) -> Unit = ProductDetailsMeasurementsUnitSelect(shippingItemViewModel, currentLineItemIndex, measurementsUnitText)
                // Unit Of Measurements
                dropDown(
                    placeholderText = measurementsPlaceholder,
                    textFieldValue = measurementsUnitText,
                    dropdownItems = unitOptions,
                    scope = coroutineScope,
                    valueRequired = false,
                    preselectIndex = 0,
                    dropDownHeight = 42,
                    onUserSelection = measurementsSelectAction
                )
                Spacer(modifier = Modifier.height(6.dp))

                // Freight class uses the list from ShippingLineItemsForumUtil and starts with
                // nothing selected (preselectIndex -1). The choice goes to
                // ProductDetailsFreightSelect with this line item's index and the freight text
                // state.
                val freightPlaceholder = stringResource(R.string.freight_class)
                val freightSelectAction: (Int) -> Unit = ProductDetailsFreightSelect(shippingItemViewModel, currentLineItemIndex, freightClassText)
                // Freight Class
                dropDown(
                    placeholderText = freightPlaceholder,
                    textFieldValue = freightClassText,
                    dropdownItems = freightClassOptions,
                    scope = coroutineScope,
                    valueRequired = false,
                    preselectIndex = -1,
                    dropDownHeight = 42,
                    modifier = Modifier,
                    onUserSelection = freightSelectAction
                )
                Spacer(modifier = Modifier.height(6.dp))

                // Number of pieces uses onlyNumbersFilter rather than the decimal filter of the
                // dimension fields. It is one of the five fields the completion flag requires.
                val numberOfPiecesPlaceholder = stringResource(R.string.number_of_pieces)
                // Number of pieces
                CompTextField.outlinedTextField(
                    textFieldValue = numberOfPiecesText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = numberOfPiecesPlaceholder,
                    scope = coroutineScope,
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.onlyNumbersFilter,
                    onTextChanged = ProductDetailsPiecesSave(totalLineItems, shippingItemViewModel, currentLineItemIndex, numberOfPiecesText),
                )
                Spacer(modifier = Modifier.height(6.dp))

                val pieceTypePlaceholder = stringResource(R.string.piece_type)
                // Piece type options come from the view model's pieceTypesDropdown. The select
                // handler is given the selectedPieceType state rather than pieceTypeText.
                val pieceTypeSelectAction: (Int) -> Unit = ProductDetailsPieceTypeSelect(selectedPieceType, shippingItemViewModel, currentLineItemIndex)
                // Piece Type
                dropDown(
                    placeholderText = pieceTypePlaceholder,
                    textFieldValue = pieceTypeText,
                    dropdownItems = shippingItemViewModel.pieceTypesDropdown,
                    scope = coroutineScope,
                    valueRequired = false,
                    preselectIndex = -1,
                    dropDownHeight = 42,
                    onUserSelection = pieceTypeSelectAction
                )
                Spacer(modifier = Modifier.height(6.dp))

                // The NMFC code is limited to 6 characters and the sub-code below to 2, and both
                // use the numbers-only filter.
                val nmfcCodePlaceHolder = stringResource(R.string.nmfc_code)
                // NMFC Code
                CompTextField.outlinedTextField(
                    textFieldValue = nmfcCodeText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = nmfcCodePlaceHolder,
                    scope = coroutineScope,
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.onlyNumbersFilter,
                    onTextChanged = NmfcCodeChangeAction(totalLineItems, shippingItemViewModel, currentLineItemIndex, nmfcCodeText),
                    // Hands the focus on to the NMFC sub-code field
                    onDonePressed = remember(nmfcCodeFocusState) { { nmfcCodeFocusState.value = true } },
                    characterLimit = 6
                )
                Spacer(modifier = Modifier.height(6.dp))

                val nmfcSubCodeHolder = stringResource(R.string.nmfc_sub_code)
                // NMFC Sub-Code
                CompTextField.outlinedTextField(
                    textFieldValue = nmfcSubCodeText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = nmfcSubCodeHolder,
                    scope = coroutineScope,
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.onlyNumbersFilter,
                    onTextChanged = NmfcSubCodeChangeAction(totalLineItems, shippingItemViewModel, currentLineItemIndex, nmfcSubCodeText),
                    // Hands the focus on to the value per piece field
                    onDonePressed = remember(nmfcSubCodeFocusState) { { nmfcSubCodeFocusState.value = true } },
                    forceFocus = nmfcCodeFocusState,
                    characterLimit = 2
                )
                Spacer(modifier = Modifier.height(6.dp))

                val valuePerPiecePlaceholder = stringResource(R.string.value_per_piece_dollars)
                // Value per piece is the last link of the NMFC focus chain and one of the five
                // required fields. IgnoreFloatChange discards the parsed value on done, so the
                // value is saved only through ValuePerPieceChangeAction when the text changes.
                CompTextField.outlinedCurrencyTextField(
                    textFieldValue = valuePerPieceText,
                    passedModifier = Modifier.height(42.dp),
                    placeholderText = valuePerPiecePlaceholder,
                    scope = coroutineScope,
                    onDoneTapped = IgnoreFloatChange,
                    forceFocus = nmfcSubCodeFocusState,
                    onTextChanged = ValuePerPieceChangeAction(totalLineItems, shippingItemViewModel, currentLineItemIndex, valuePerPieceText)
                )
                Spacer(modifier = Modifier.height(6.dp))

                val manufacturerPlaceholder = stringResource(R.string.country_of_manufacture)
                // CountrySelectionAction gets the displayed list that the dropdown's index refers
                // to, the full list and selectedCountrySpecified, along with the view model and
                // line item index.
                val manufacturerSelectAction: (Int) -> Unit = CountrySelectionAction(displayedCountryOptions, countryOptions, selectedCountrySpecified, shippingItemViewModel, currentLineItemIndex)
                // Country search has no preselection and is not required. The filter handler is
                // remembered against both list states, so the same instance survives
                // recomposition.
                textSearchDropdown(
                    dropDownHeight = 42,
                    placeholderText = manufacturerPlaceholder,
                    textFieldValue = countryOfManufactureText,
                    dropdownItems = displayedCountryOptions,
                    scope = coroutineScope,
                    valueRequired = false,
                    modifier = Modifier,
                    // Narrows the displayed countries down to the typed text
                    onUserInput = remember(displayedCountryOptions, countryOptions) { CountryFilterAction(displayedCountryOptions, countryOptions) },
                    onUserSelection = manufacturerSelectAction,
                )

                // Custom fields
                if (shippingItemViewModel.customLineItemFields.value.isNotEmpty()) {
                    // Each custom field reads its focus flag and selections from
                    // customLineItemFieldsSelections at this line item's index. That list must
                    // therefore have an entry for currentLineItemIndex, with at least as many
                    // selections as there are custom fields.
                    shippingItemViewModel.customLineItemFields.value
                        .forEachIndexed { fieldIndex, fieldData ->
                            val focusState: MutableState<Boolean> =
                                shippingItemViewModel.customLineItemFieldsSelections.value[currentLineItemIndex].value[fieldIndex]
                                    .focusField

                            // The next field's focusField is looked up here. The bound comes from
                            // this line item's selections, while onDonePressed below checks
                            // customLineItemFields, so the two agree only when both lists have the
                            // same length.
                            val nextFocusState: MutableState<Boolean> =
                                if (fieldIndex + 1 < shippingItemViewModel.customLineItemFieldsSelections.value[currentLineItemIndex].value.size) {
                                    shippingItemViewModel.customLineItemFieldsSelections.value[currentLineItemIndex].value[fieldIndex + 1].focusField
                                } else {
                                    // This state is a fresh local one for the last field, which
                                    // has no successor to hand focus to. When the list sizes
                                    // match, that field's done action does nothing, so this state is
                                    // never written.
                                    remember { mutableStateOf(false) }
                                }

                            val customFieldSelection =
                                shippingItemViewModel.customLineItemFieldsSelections.value[currentLineItemIndex]

                            // Custom field values are saved through CustomFieldChangeAction when a
                            // field loses focus, keyed by line item index and field index.
                            CustomFieldsUtil.displayCustomField(
                                scope = coroutineScope,
                                customField = fieldData,
                                index = fieldIndex,
                                context = context,
                                customFieldSelections = customFieldSelection,
                                onFocusLost = CustomFieldChangeAction(totalLineItems, shippingItemViewModel, currentLineItemIndex, fieldIndex),
                                focusCurrent = focusState,
                                onDonePressed = if (fieldIndex == shippingItemViewModel.customLineItemFields.value.size - 1) {
                                    // The last custom field's done action does nothing, which
                                    // ends the chain there.
                                    {}
                                } else {
                                    // Clears this field's flag before setting the next one, so
                                    // only one forced-focus flag in the chain is true at a time.
                                    // With three custom fields, done on field 0 moves focus to
                                    // field 1, done on field 1 moves it to field 2, and done on
                                    // field 2 runs the empty action.
                                    remember(focusState, nextFocusState) {
                                        {
                                            focusState.value = false
                                            nextFocusState.value = true
                                        }
                                    }
                                }
                            )
                        }
                }
            }
        }
    )
}

/**
 * Expandable transport-needs card for the line item at shippingItemIndex. It has stackable, hazmat
 * and refrigeration checkboxes, a hazmat search dropdown shown only while hazmat is checked, and
 * min/max temperature fields that are editable only while refrigeration is checked. Local states
 * are seeded once from that line item in vm.shipmentFields and are handed, together with vm, to
 * the change handlers.
 */
@Composable
internal fun transportNeedsSection(
    vm: CreateShipmentShippingItemsViewModel,
    shippingItemIndex: Int,
    scope: CoroutineScope,
    context: Context,
    totalLineItems: Int,
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    expandedIndex: Int
) {
    // Overwritten below on every recomposition before the card is built, then passed as
    // completedSection, so its initial false never reaches the card.
    val checkMark = remember {
        mutableStateOf(false)
    }
    // Seeded from the line item once. Because remember has no key, these states keep their values
    // across recompositions, and the handlers below receive both vm and the state.
    val stackable = remember {
        mutableStateOf(vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].stackable)
    }
    val needsHazmat = remember {
        mutableStateOf(vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].needsHazmat)
    }
    val refrigerationRequired = remember {
        mutableStateOf(vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].refrigerationRequired)
    }
    // The label is rebuilt on every recomposition but used only to seed hazmatSearch on the first
    // one, with the cursor at its end.
    val hazmatLabel = vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedHazmat.buildHazmatLabel()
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
        mutableStateOf(vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedHazmat)
    }
    // The temperature texts are seeded the same way, with the cursor at the end of the stored
    // text.
    val minTempText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].minTempText,
                TextRange(vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].minTempText.length)
            )
        )
    }
    val maxTempText = remember {
        mutableStateOf(
            TextFieldValue(
                vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].maxTempText,
                TextRange(vm.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].maxTempText.length)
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
    // Worked through the rule above: stackable alone gives a checkmark, and hazmat checked with
    // EMPTY_HAZMAT selected gives none. Refrigeration checked with min "34" and max empty gives
    // none. Refrigeration unchecked with a leftover min "34" still gives one, because leftover
    // temperature text counts as a choice. Expanding hands the list and expandedIndex to
    // closeOtherSections.
    CompCard.expandableForumCardTwo(
        title = stringResource(id = R.string.transport_needs),
        subTitle = null,
        expanded = shippingItemExpandedSections[expandedIndex],
        onExpandClick = {
            closeOtherSections(
                shippingItemExpandedSections,
                expandedIndex
            )
        },
        completedSection = checkMark,
        content = {
            Column(
                modifier = Modifier.padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Each checkbox edits its remembered state and passes vm, the item index and that
                // state to its handler.
                checkboxWithText(
                    stackable,
                    text = stringResource(id = R.string.stackable),
                    onCheckedChanged = StackableChanged(vm, shippingItemIndex, stackable)
                )
                checkboxWithText(
                    needsHazmat,
                    text = stringResource(id = R.string.hazmat),
                    onCheckedChanged = NeedsHazmatChanged(vm, shippingItemIndex, needsHazmat)
                )
                // This is reassigned from the current search text on every recomposition, so it
                // also replaces what onUserInput set. The contains match is case-sensitive,
                // and empty search text matches every item.
                val hazmatFiltered = remember {
                    mutableStateOf(listOf<DropdownItem>())
                }
                // Example: search text "ab" keeps labels containing "ab" but drops ones that
                // contain only "AB".
                hazmatFiltered.value = vm.hazmatsDropdown.value.filter {
                    it.label.contains(
                        hazmatSearch.value.text
                    )
                }
                // The hazmat dropdown is composed only while needsHazmat is true, and its
                // positional true fills the valueRequired slot. The selection handler is handed
                // hazmatFiltered, the same list the dropdown shows.
                if (needsHazmat.value) {
                    textSearchDropdown(
                        dropDownHeight = 42,
                        placeholderText = stringResource(R.string.select_hazmat_code),
                        textFieldValue = hazmatSearch,
                        dropdownItems = hazmatFiltered,
                        scope = scope,
                        true,
                        Modifier,
                        onUserInput = { text ->
                            hazmatFiltered.value = vm.hazmatsDropdown.value.filter { item ->
                                item.label.contains(text)
                            }
                        },
                        onUserSelection = HazmatSelected(selectedHazmat, vm, shippingItemIndex, hazmatFiltered),
                        true
                    )
                }
                // Unchecking refrigeration only switches the fields below to disabled. Their text
                // states are left as they are.
                checkboxWithText(
                    refrigerationRequired,
                    text = stringResource(id = R.string.refrigeration_required),
                    onCheckedChanged = RefrigerationRequiredChanged(vm, shippingItemIndex, refrigerationRequired)
                )
                // Pressing done on the min field sets this true. It is then passed to the max field
                // as its forceFocus.
                val maxTempFocusState = remember {
                    mutableStateOf(false)
                }
                // When refrigeration is unchecked, both temperature fields become disabled fields
                // that still show the stored text. Earlier values therefore stay visible and still
                // count in the checkmark rule.
                if (refrigerationRequired.value) CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.min_temp_f),
                    textFieldValue = minTempText,
                    scope = scope,
                    passedModifier = Modifier.height(42.dp),
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onTextChanged = MinTempChanged(totalLineItems, vm, shippingItemIndex, minTempText),
                    onDonePressed = SetFocusMaxTextAction(maxTempFocusState)
                ) else CompTextField.disabledTextField(
                    hintText = stringResource(id = R.string.min_temp_f),
                    text = minTempText.value.text,
                    required = false,
                    modifier = Modifier.height(42.dp)
                )
                Spacer(modifier = Modifier.height(6.dp))
                // Max temp receives maxTempFocusState as forceFocus and passes no done action,
                // which ends the min-to-max chain.
                if (refrigerationRequired.value) CompTextField.outlinedTextField(
                    placeholderText = stringResource(id = R.string.max_temp_f),
                    textFieldValue = maxTempText,
                    scope = scope,
                    passedModifier = Modifier.height(42.dp),
                    keyboardOptions = CompTextField.numberKeyboardOptions,
                    inputFilter = CompTextField.decimalNumbersFilter,
                    onTextChanged = SaveMaxTempAction(totalLineItems, vm, shippingItemIndex, maxTempText),
                    forceFocus = maxTempFocusState
                ) else CompTextField.disabledTextField(
                    hintText = stringResource(id = R.string.max_temp_f),
                    text = maxTempText.value.text,
                    required = false,
                    modifier = Modifier.height(42.dp)
                )
            }
        }
    )
}
