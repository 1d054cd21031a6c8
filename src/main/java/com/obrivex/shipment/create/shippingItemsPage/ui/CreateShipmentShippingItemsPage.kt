/*
 * Builds the shipping-items step of shipment creation: one expandable card per line item held in
 * vm.shipmentFields, an add button, a totals section, and Cancel/Next buttons. Each card copies
 * its stored line item into local TextFieldValue states once, and edit callbacks write the item
 * back through saveShippingItem, which replaces the item at its index and calls
 * saveShipmentFields. The page shares three states with the cards: openedSectionIndex keeps at
 * most one card expanded, deleteSectionDialog holds a pending delete confirmation, and
 * successMessage drives the banner shown after a confirmed delete. The weight and volume totals
 * store their raw sums in MutableStates, and the density total divides one by the other.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.LengthUnit
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Product
import com.obrivex.common.api.model.ShipmentLineItemWeightUnit
import com.obrivex.common.api.model.ShipmentWeightUnit
import com.obrivex.common.api.model.buildHazmatLabel
import com.obrivex.common.app.ObrivexConstants
import com.obrivex.common.ui.composable.button.CompButton
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dialog.CompDialog
import com.obrivex.common.ui.composable.dialog.ResultsIcon
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.section.CompSection
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.currencyToBigDecimal
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.common.utils.twoDecimals
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import com.obrivex.shipment.create.data.model.CreateShipmentLineItem
import com.obrivex.shipment.create.data.model.CreateShipmentLineItems
import com.obrivex.shipment.create.data.model.hasRequiredFields
import com.obrivex.shipment.create.ui.CreateShipmentForumPageEvent
import com.obrivex.shipment.create.ui.DeleteConfirmationDialogConfig
import java.math.BigDecimal
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

@Composable
fun CreateShipmentShippingItemsPage(
    vm: CreateShipmentShippingItemsViewModel,
    scope: CoroutineScope,
    context: Context
) {
    // Index of the one expanded card. It starts at 0, so the first item opens on entry, and -1
    // leaves every card closed. Each lineItemSection compares its own index against this value on
    // every composition.
    val openedSectionIndex = remember { mutableStateOf(0) }
    // NONE means no delete is pending. Any other config makes the dialog below appear and carries
    // the action to run on confirmation.
    val deleteSectionDialog = remember { mutableStateOf(DeleteConfirmationDialogConfig.NONE) }
    // An empty string hides the banner. Any other text shows it and shrinks the top spacer of the
    // item list.
    val successMessage = remember { mutableStateOf("") }

    if (deleteSectionDialog.value != DeleteConfirmationDialogConfig.NONE) {
        // On Yes, the config's closeSections flag and success text are read before the state is
        // reset to NONE. Resetting first would lose them and show an empty banner. No and dismiss
        // only reset the state, so nothing is deleted.
        CompDialog.twoButtonsDialog(
            painterResource(ResultsIcon.RED_ERROR.id),
            titleText = deleteSectionDialog.value.dialogText,
            subtitleText = null,
            negativeButtonText = stringResource(R.string.no),
            positiveButtonText = stringResource(R.string.yes),
            onNegativeButtonPress = { deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE },
            onDismissDialog = { deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE },
            onPositiveButtonPress = {
                deleteSectionDialog.value.onConfirmation()
                if (deleteSectionDialog.value.closeSections) openedSectionIndex.value = -1
                successMessage.value = deleteSectionDialog.value.successMessage
                deleteSectionDialog.value = DeleteConfirmationDialogConfig.NONE
            }
        )
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (successMessage.value.isNotEmpty()) {
            Spacer(modifier = Modifier.height(34.dp))
            // The state itself is passed rather than its text, so the banner can change it.
            CompSection.swipeToDismissSuccessMessage(
                successMessage = successMessage
            )
        }
        // weight(1f) gives this scrolling column all the height left over, which keeps the
        // Cancel/Next column pinned below it rather than scrolling away.
        Column(
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // 42 dp with no banner, 6 dp with one, because the banner already adds its own 34
                // dp spacer above.
                Spacer(
                    modifier = Modifier.height(
                        if (successMessage.value.isEmpty()) 42.dp else 6.dp
                    )
                )
                // Only the index is handed to each card. The card reads its line item from vm by
                // that index, so the index must match the item's position in the current list.
                vm.shipmentFields.value.lineItemsPage.lineItems.forEachIndexed { index, _ ->
                    lineItemSection(
                        model = vm,
                        shippingItemIndex = index,
                        scope = scope,
                        context = context,
                        totalLineItems = vm.shipmentFields.value.lineItemsPage.lineItems.size,
                        openedSectionIndex = openedSectionIndex,
                        deleteSectionDialog = deleteSectionDialog
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                }
                // Appends a default CreateShipmentLineItem, then opens the new card. The index is
                // read after saving: with two items before the click, the list has three
                // afterwards and card 2 is opened, provided saveShipmentFields has already updated
                // shipmentFields.
                CompButton.cardAddIconButton(
                    text = stringResource(R.string.add_shipping_item),
                    fontSize = 16,
                    fontWeight = FontWeight.Bold,
                ) {
                    vm.saveShipmentFields(
                        vm.shipmentFields.value.copy(
                            lineItemsPage = with(vm.shipmentFields.value.lineItemsPage) {
                                copy(lineItems = lineItems + CreateShipmentLineItem())
                            }
                        )
                    )
                    // Runs after the new item is saved, so it sees the list that already holds the
                    // appended item.
                    vm.updateCustomFieldValues()
                    openedSectionIndex.value = vm.shipmentFields.value.lineItemsPage.lineItems.size - 1
                }
                Spacer(modifier = Modifier.height(12.dp))
                shipmentTotalsSection(
                    vm = vm,
                    scope = scope,
                    context = context,
                    openedSectionIndex = openedSectionIndex
                )
            }
        }
        // Sits outside the scrolling column, so Cancel and Next stay visible however many items
        // there are.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            CompButton.largeOutlinedButton(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 30.dp),
                text = stringResource(R.string.cancel),
                1f,
                onClick = { vm.onEvent(CreateShipmentForumPageEvent.OnCancelClick) }
            )
            // Next is enabled once the required fields are filled, or always when building a template
            val canProceed = remember { mutableStateOf(false) }
            // Recomputed on every composition. The remembered state object stays the same, so the
            // button keeps observing one state while its value follows the fields.
            canProceed.value = vm.shipmentFields.value.lineItemsPage.hasRequiredFields() || vm.shipmentFields.value.createShipmentForumMode == CreateShipmentForumMode.CREATE_TEMPLATE
            CompButton.largePrimaryButton(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                text = stringResource(R.string.next),
                1f,
                enabled = canProceed,
                onClick = { vm.onEvent(CreateShipmentForumPageEvent.OnNextClick) }
            )
        }
    }
}

/**
 * Sums quantity × package weight over the items whose two texts both parse and are greater than
 * zero. Items (quantity "2", weight "10.5") and ("3", "4") give 21.0 + 12.0 = 33.0, while an item
 * with quantity "0" or weight "abc" is skipped. The raw sum goes into totalWeight for
 * calculateTotalDensity, and the returned text adds the first line item's weight unit, whichever
 * units the other items use.
 */
internal fun calculateTotalWeight(
    viewModel: CreateShipmentShippingItemsViewModel,
    totalWeight: MutableState<Double>
): String {
    // An item counts only if quantity parses as Int and weight as Double, and both are positive.
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        it.packageWeightText.isNotEmpty() &&
                it.packageWeightText.toDoubleOrNull() != null &&
                it.packageWeightText.toDouble() > 0 &&
                it.quantityText.isNotEmpty() &&
                it.quantityText.toIntOrNull() != null &&
                it.quantityText.toInt() > 0
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) {
        // Storing 0.0 also makes calculateTotalDensity show "--", since it treats a zero weight as
        // no data.
        totalWeight.value = 0.0
        return "--"
    }

    var sum = 0.0
    items.forEach {
        sum += it.quantityText.toInt() * it.packageWeightText.toDouble()
    }
    totalWeight.value = sum
    // Reaching here means at least one item passed the filter, so lineItems is not empty and index
    // 0 exists.
    return "${sum.twoDecimals()} ${viewModel.shipmentFields.value.lineItemsPage.lineItems[0].packageWeightUnitText}"
}

/**
 * Sums pieces × value per piece over items whose piece count parses as a positive Int and whose
 * value parses as a positive currency amount. For example, 3 pieces at 2.50 plus 2 pieces at 1.25
 * gives 7.50 + 2.50 = 10.00, which currency() then formats. Unlike the weight total, this writes
 * no shared state.
 */
internal fun calculateTotalDeclaredValue(
    viewModel: CreateShipmentShippingItemsViewModel
): String {
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        it.numberOfPiecesText.isNotEmpty() &&
                it.valuePerPieceText.isNotEmpty() &&
                it.numberOfPiecesText.toIntOrNull() != null &&
                it.numberOfPiecesText.toInt() > 0 &&
                it.valuePerPieceText.currencyToFloat() > 0F
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) return "--"

    // BigDecimal keeps the cents of each product and of the running sum exact, where Float or
    // Double arithmetic could drift. The piece count is widened to Long only to use
    // BigDecimal.valueOf.
    val sum = items.fold(
        initial = BigDecimal.valueOf(0)
    ) { acc, item ->
        acc.add(
            BigDecimal
                .valueOf(item.numberOfPiecesText.toInt().toLong())
                .multiply(item.valuePerPieceText.currencyToBigDecimal())
        )
    }

    return sum.currency()
}

/**
 * Divides the weight and volume that calculateTotalWeight and calculateTotalVolume last stored, so
 * it reflects whichever of their results were computed most recently. A weight of 33.0 over a
 * volume of 1.5 gives 22.0, labelled as the first item's weight unit per FT plus cubedStr. Either
 * value at 0.0 returns "--" instead of dividing, which would otherwise give Infinity or NaN.
 */
@Suppress("DEPRECATION")
internal fun calculateTotalDensity(
    viewModel: CreateShipmentShippingItemsViewModel,
    totalWeight: MutableState<Double>,
    totalVolume: MutableState<Double>,
    cubedStr: String
): String {
    return if (totalWeight.value == 0.0 || totalVolume.value == 0.0) "--"
    else "${(totalWeight.value / totalVolume.value).twoDecimals()} ${viewModel.shipmentFields.value.lineItemsPage.lineItems[0].packageWeightUnitText}/${LengthUnit.FT}$cubedStr"
}

/**
 * Adds length × width × height per item, divided by FEET_CUBED_IN_INCHES, over items whose three
 * dimensions all parse as positive Ints. Stores the sum in totalVolume for the density total. A
 * dimension such as "12.5" does not parse as Int, so that whole item is left out of the volume.
 */
@Suppress("DEPRECATION")
internal fun calculateTotalVolume(
    viewModel: CreateShipmentShippingItemsViewModel,
    totalVolume: MutableState<Double>,
    cubedStr: String
): String {
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        val length = it.lengthText.toIntOrNull()
        val width = it.widthText.toIntOrNull()
        val height = it.heightText.toIntOrNull()
        // All three dimensions must be present and positive, otherwise the item adds nothing
        // rather than a partial product.
        length != null && length > 0 &&
                width != null && width > 0 &&
                height != null && height > 0
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) {
        // Storing 0.0 keeps the density total at "--" when no item has full dimensions.
        totalVolume.value = 0.0
        return "--"
    }

    var sum = 0.0
    items.forEach {
        // The three Ints are multiplied first and only their product is converted to Double before
        // the division. For 12 × 10 × 5, 600 is divided by the constant.
        sum += (it.lengthText.toInt() * it.widthText.toInt() * it.heightText.toInt()).toDouble() /
                ObrivexConstants.FEET_CUBED_IN_INCHES
    }
    totalVolume.value = sum
    // The unit is always FT with the caller's cubedStr suffix, independent of each item's
    // measurementsUnitText.
    return "${sum.twoDecimals()} ${LengthUnit.FT}$cubedStr"
}

/**
 * Sums quantityText over items where it parses as Int. Unlike the weight total there is no
 * positivity check, so "0" still counts and adds nothing. Quantities "2", "3" and "" give 5, and
 * "--" is returned only when no item has a parsable quantity.
 */
internal fun calculateTotalUnits(
    viewModel: CreateShipmentShippingItemsViewModel
): String {
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        it.quantityText.isNotEmpty() && it.quantityText.toIntOrNull() != null
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) return "--"

    var sum = 0
    items.forEach { sum += it.quantityText.toInt() }
    return sum.toString()
}

// Expandable card for one shipping item, holding its product, product details and transport needs sections.
@Composable
private fun lineItemSection(
    model: CreateShipmentShippingItemsViewModel,
    shippingItemIndex: Int,
    scope: CoroutineScope,
    context: Context,
    totalLineItems: Int,
    openedSectionIndex: MutableState<Int>,
    deleteSectionDialog: MutableState<DeleteConfirmationDialogConfig>
) {
    // The remembered state object is kept across compositions, but its value is overwritten here
    // each time, so openedSectionIndex alone decides whether this card is expanded.
    val sectionOpen = remember { mutableStateOf(shippingItemIndex == openedSectionIndex.value) }
    sectionOpen.value = shippingItemIndex == openedSectionIndex.value

    // With one item the title has no number. With three items, index 1 is titled with the item
    // label plus " 2".
    val lineItemSectionLabel = if (model.shipmentFields.value.lineItemsPage.lineItems.size == 1)
        stringResource(id = R.string.shipping_item)
    else
        stringResource(id = R.string.shipping_item) + " " + (shippingItemIndex + 1)

    // The right sub-text shows the uppercased "complete" label only when the stored item has its
    // required fields. Expanding this card sets openedSectionIndex, and every other card closes
    // when it next compares its index.
    CompCard.expandableTitleWithContent(
        title = lineItemSectionLabel,
        isExpanded = sectionOpen,
        rightSubText = if (model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].hasRequiredFields()) stringResource(id = R.string.complete).uppercase() else null,
        onExpanded = {
            openedSectionIndex.value = shippingItemIndex
        }) {
        Column(
            modifier = Modifier.padding(horizontal = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Determines if each subsection should be expanded or not
            val productSectionOpen = remember { mutableStateOf(true) }
            // Only the product subsection starts open, the other two start closed.
            val productDetailsSectionOpen = remember { mutableStateOf(false) }
            val transportNeedsSectionOpen = remember { mutableStateOf(false) }
            // List positions 0, 1 and 2 are the expandedIndex values given to the three
            // subsections below, so this order must match those arguments.
            val subSectionsOpen = listOf(
                productSectionOpen,
                productDetailsSectionOpen,
                transportNeedsSectionOpen
            )

            // Product Section text fields
            val productDescription = remember {
                // Each remember block has no key, so these values are read from the stored item
                // only on the card's first composition. Later changes to the stored item reach the
                // fields only through code that assigns these states, such as updateForProduct.
                // The selection places the cursor at the end of the text.
                val description =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].productDescriptionText
                mutableStateOf(
                    TextFieldValue(
                        text = description,
                        selection = TextRange(description.length)
                    )
                )
            }
            val packageWeight = remember {
                val weight =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].packageWeightText
                mutableStateOf(
                    TextFieldValue(
                        text = weight,
                        selection = TextRange(weight.length)
                    )
                )
            }
            val packageWeightUnits = remember {
                val weightUnitText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].packageWeightUnitText
                mutableStateOf(
                    TextFieldValue(
                        text = weightUnitText,
                        selection = TextRange(weightUnitText.length)
                    )
                )
            }
            // Computed on every composition but used only by the first remember below. A null
            // description becomes an empty field.
            val packagingDescriptionText =
                model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPackaging.description
                    ?: ""
            val selectedPackagingDescription = remember {
                mutableStateOf(
                    TextFieldValue(
                        text = packagingDescriptionText,
                        selection = TextRange(packagingDescriptionText.length)
                    )
                )
            }
            val selectedPackagingValue = remember {
                mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPackaging)
            }
            val length = remember {
                val lengthText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].lengthText
                mutableStateOf(
                    TextFieldValue(
                        text = lengthText,
                        selection = TextRange(lengthText.length)
                    )
                )
            }
            val width = remember {
                val widthText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].widthText
                mutableStateOf(
                    TextFieldValue(
                        text = widthText,
                        selection = TextRange(widthText.length)
                    )
                )
            }
            val height = remember {
                val heightText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].heightText
                mutableStateOf(
                    TextFieldValue(
                        text = heightText,
                        selection = TextRange(heightText.length)
                    )
                )
            }
            val measurementsUnitsText = remember {
                val measurementsUnitText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].measurementsUnitText
                mutableStateOf(
                    TextFieldValue(
                        text = measurementsUnitText,
                        selection = TextRange(measurementsUnitText.length)
                    )
                )
            }
            val freightValueText = remember {
                val freightText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].freightText
                mutableStateOf(
                    TextFieldValue(
                        text = freightText,
                        selection = TextRange(freightText.length)
                    )
                )
            }
            val pieceTypeDescription =
                model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPiecesType.description
                    ?: ""
            val pieceTypeDescriptionText = remember {
                mutableStateOf(
                    TextFieldValue(pieceTypeDescription, TextRange(pieceTypeDescription.length))
                )
            }
            val selectedPieceTypeValue = remember {
                mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedPiecesType)
            }
            val nmfcCode = remember {
                val nmfcCodeText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].nmfcCodeText
                mutableStateOf(
                    TextFieldValue(
                        text = nmfcCodeText,
                        selection = TextRange(nmfcCodeText.length)
                    )
                )
            }
            val nmfcSubCode = remember {
                val nmfcSubCodeText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].nmfcSubCodeText
                mutableStateOf(
                    TextFieldValue(
                        text = nmfcSubCodeText,
                        selection = TextRange(nmfcSubCodeText.length)
                    )
                )
            }
            val valuePerPiece = remember {
                val valuePerPieceText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].valuePerPieceText
                mutableStateOf(
                    TextFieldValue(
                        text = valuePerPieceText,
                        selection = TextRange(valuePerPieceText.length)
                    )
                )
            }
            // No selection is given, so the cursor starts at the beginning rather than at the end
            // as in the other fields.
            var countryText = remember {
                val countryDescription =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedCountry.displayCountry
                mutableStateOf(
                    TextFieldValue(
                        text = countryDescription
                    )
                )
            }
            val selectedCountry = remember {
                mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedCountry)
            }
            val stackable =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].stackable) }

            val hazmatCheckBox =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].needsHazmat) }
            // The label is built from the stored Hazmat by buildHazmatLabel, and only its first
            // value is kept by the remember below.
            val hazmatLabelText = model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedHazmat.buildHazmatLabel()
            val hazmatLabel = remember { mutableStateOf(TextFieldValue(hazmatLabelText, TextRange(hazmatLabelText.length)))}
            val selectedHazmat =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].selectedHazmat) }

            val refrigerationSwitch =
                remember { mutableStateOf(model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].refrigerationRequired) }
            val minTemp = remember {
                val minTempText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].minTempText
                mutableStateOf(
                    TextFieldValue(text = minTempText, selection = TextRange(minTempText.length))
                )
            }
            val maxTemp = remember {
                val maxTempText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].maxTempText
                mutableStateOf(
                    TextFieldValue(text = maxTempText, selection = TextRange(maxTempText.length))
                )
            }
            val quantity = remember {
                val quantityText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].quantityText
                mutableStateOf(
                    TextFieldValue(text = quantityText, selection = TextRange(quantityText.length))
                )
            }
            val pieces = remember {
                val piecesText =
                    model.shipmentFields.value.lineItemsPage.lineItems[shippingItemIndex].numberOfPiecesText
                mutableStateOf(
                    TextFieldValue(text = piecesText, selection = TextRange(piecesText.length))
                )
            }

            // The product subsection gets every field state because a product selection fills
            // fields that appear in the other subsections. It shares the same state objects with
            // them, so those fields update at once. 0 is its position in subSectionsOpen.
            productSection(
                model,
                shippingItemIndex,
                scope,
                context,
                subSectionsOpen,
                0,
                model.shipmentFields.value.lineItemsPage.lineItems.size,
                productDescription,
                selectedPackagingDescription,
                packageWeight,
                packageWeightUnits,
                selectedPackagingValue,
                length,
                width,
                height,
                measurementsUnitsText,
                freightValueText,
                pieceTypeDescriptionText,
                selectedPieceTypeValue,
                nmfcCode,
                nmfcSubCode,
                valuePerPiece,
                countryText,
                selectedCountry,
                stackable,
                hazmatCheckBox,
                hazmatLabel,
                selectedHazmat,
                refrigerationSwitch,
                minTemp,
                maxTemp,
                quantity,
                pieces
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Receives the same state objects as productSection, so values written by a product
            // selection show here without re-reading the stored item. 1 is its position in
            // subSectionsOpen.
            productDetailsSection(
                model,
                shippingItemIndex,
                scope,
                context,
                model.shipmentFields.value.lineItemsPage.lineItems.size,
                subSectionsOpen,
                1,
                length,
                width,
                height,
                measurementsUnitsText,
                freightValueText,
                pieceTypeDescriptionText,
                selectedPieceTypeValue,
                nmfcCode,
                nmfcSubCode,
                valuePerPiece,
                countryText,
                selectedCountry,
                pieces,
                quantity,
                packageWeight,
                packageWeightUnits
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Gets no field states, only the model, the item index and its subsection position 2.
            transportNeedsSection(
                model,
                shippingItemIndex,
                scope,
                context,
                model.shipmentFields.value.lineItemsPage.lineItems.size,
                subSectionsOpen,
                2
            )

            Spacer(modifier = Modifier.height(8.dp))

            // The delete button appears only when there are two or more items, so this button can
            // never remove the last remaining item.
            if (model.shipmentFields.value.lineItemsPage.lineItems.size >= 2) {
                Spacer(modifier = Modifier.height(24.dp))
                deleteShippingItemButton(
                    model,
                    context,
                    shippingItemIndex,
                    deleteSectionDialog
                )
            }
        }
    }
}

/**
 * The config is built with closeSections set to true, so after Yes the page sets
 * openedSectionIndex to -1 and every card is left closed. The index is captured when the config is
 * built, so the action removes the item that was at that index at click time.
 */
@Composable
fun deleteShippingItemButton(
    vm: CreateShipmentShippingItemsViewModel,
    context: Context,
    shippingItemIndex: Int,
    deleteSectionDialog: MutableState<DeleteConfirmationDialogConfig>
) {
    /**
     * The button for deleting a specific shipping item.
     */
    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        // Clicking only stores a dialog config in the shared state; the item is removed only when
        // the dialog's onConfirmation runs, with the index captured here. Strings are read through context
        // because stringResource cannot be called inside the onClick lambda.
        CompButton.wideShortOutlinedButton(
            modifier = Modifier.align(Alignment.Center),
            text = stringResource(R.string.delete_shipping_item),
            borderColor = colorResource(R.color.red_1),
            textColor = colorResource(R.color.red_1),
            backgroundColor = Color.White,
            height = 34.dp,
            onClick = {
                val dialogDescription = context.getString(R.string.delete_shipping_item_question)
                val dialogSuccessText = context.getString(R.string.shipping_item_deleted_successfully)
                deleteSectionDialog.value = DeleteConfirmationDialogConfig(
                    dialogDescription,
                    dialogSuccessText,
                    true,
                    onConfirmation = DeleteShippingItemAction(vm, shippingItemIndex)
                )
            }
        )
    }
}

// Product part of a shipping item: product search, description, quantity, packaging and package weight.
@Composable
private fun productSection(
    vm: CreateShipmentShippingItemsViewModel,
    shippingItemIndex: Int,
    scope: CoroutineScope,
    context: Context,
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    expandedIndex: Int,
    totalLineItems: Int,
    productDescriptionText: MutableState<TextFieldValue>,
    packagingText: MutableState<TextFieldValue>,
    packageWeightText: MutableState<TextFieldValue>,
    packageWeightUnitText: MutableState<TextFieldValue>,
    selectedPackaging: MutableState<PackageType>,
    lengthText: MutableState<TextFieldValue>,
    widthText: MutableState<TextFieldValue>,
    heightText: MutableState<TextFieldValue>,
    measurementsUnitText: MutableState<TextFieldValue>,
    freightText: MutableState<TextFieldValue>,
    piecesTypeText: MutableState<TextFieldValue>,
    selectedPiecesType: MutableState<PieceType>,
    nmfcCodeText: MutableState<TextFieldValue>,
    nmfcSubCodeText: MutableState<TextFieldValue>,
    valuePerPieceText: MutableState<TextFieldValue>,
    countryText: MutableState<TextFieldValue>,
    selectedCountry: MutableState<Locale>,
    stackable: MutableState<Boolean>,
    needsHazmat: MutableState<Boolean>,
    hazmatText: MutableState<TextFieldValue>,
    selectedHazmat: MutableState<Hazmat>,
    refrigerationRequired: MutableState<Boolean>,
    minTempText: MutableState<TextFieldValue>,
    maxTempText: MutableState<TextFieldValue>,
    quantityText: MutableState<TextFieldValue>,
    numberOfPiecesText: MutableState<TextFieldValue>
) {
    // Holds the section's complete flag for the card header and is refreshed from the three fields
    // on each composition.
    val productSectionComplete = remember { mutableStateOf(false) }
    // The search query is local to this section, is not stored in the line item, and starts empty
    // when the section is first composed.
    val productSearchText = remember { mutableStateOf(TextFieldValue("")) }

    // The section counts as complete once description, quantity and package weight are filled in
    productSectionComplete.value = productDescriptionText.value.text.isNotEmpty() &&
        quantityText.value.text.isNotEmpty() &&
        packageWeightText.value.text.isNotEmpty()

    // Templates have no required fields
    val requiredText = if (vm.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE) {
        // Locale.ROOT keeps the uppercasing independent of the device language, avoiding
        // locale-specific case rules.
        stringResource(R.string.required).uppercase(Locale.ROOT)
    } else {
        null
    }

    // Expanding this section passes index 0 to closeOtherSections, which closes the other two
    // subsections if this one is open.
    CompCard.expandableForumCardTwo(
        stringResource(R.string.product),
        null,
        shippingItemExpandedSections[expandedIndex],
        { closeOtherSections(shippingItemExpandedSections, expandedIndex) },
        productSectionComplete,
        requiredText
    ) {
        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            // This one flag links two fields: ProductFocusQuantity receives it for the description
            // field's Done action, and the quantity field receives it as forceFocus.
            val focusQuantity = remember { mutableStateOf(false) }

            // ProductSelect receives the same field states that updateForProduct takes, so a
            // chosen product can fill every field of this item across all three subsections.
            textSearchDropdown(
                42,
                stringResource(R.string.search_product),
                productSearchText,
                vm.productsDropdown,
                scope,
                false,
                Modifier,
                ProductSearch(vm),
                ProductSelect(
                        vm, shippingItemIndex, productDescriptionText, packagingText, packageWeightText,
                        packageWeightUnitText, selectedPackaging, lengthText, widthText, heightText,
                        measurementsUnitText, freightText, piecesTypeText, selectedPiecesType, nmfcCodeText,
                        nmfcSubCodeText, valuePerPieceText, countryText, selectedCountry, stackable, needsHazmat,
                        hazmatText, selectedHazmat, refrigerationRequired, minTempText, maxTempText, quantityText,
                        numberOfPiecesText
                )
            )
            Spacer(Modifier.height(6.dp))
            // The description saver gets totalLineItems along with the item index and the field
            // state.
            CompTextField.outlinedTextField(
                stringResource(R.string.product_description),
                productDescriptionText,
                scope,
                true,
                Modifier.height(42.dp),
                onTextChanged = ProductDescriptionSave(totalLineItems, vm, shippingItemIndex, productDescriptionText),
                onDonePressed = ProductFocusQuantity(focusQuantity)
            )
            Spacer(Modifier.height(6.dp))
            // onlyNumbersFilter restricts the quantity field to digits, which the totals later
            // parse with toIntOrNull.
            CompTextField.outlinedTextField(
                stringResource(R.string.quantity),
                quantityText,
                scope,
                true,
                Modifier.height(42.dp),
                keyboardOptions = CompTextField.numberKeyboardOptions,
                inputFilter = CompTextField.onlyNumbersFilter,
                onTextChanged = ProductQuantitySave(totalLineItems, vm, shippingItemIndex, quantityText),
                forceFocus = focusQuantity
            )
            Spacer(Modifier.height(6.dp))
            dropDown(
                42,
                stringResource(R.string.packaging),
                packagingText,
                vm.packagingDropdown,
                scope,
                false,
                -1,
                onUserSelection = ProductPackagingSelected(selectedPackaging, vm, shippingItemIndex)
            )
            Spacer(Modifier.height(6.dp))
            // decimalNumbersFilter allows weights such as "10.5", which calculateTotalWeight
            // parses as Double.
            CompTextField.outlinedTextField(
                stringResource(R.string.package_weight),
                packageWeightText,
                scope,
                true,
                Modifier.height(42.dp),
                keyboardOptions = CompTextField.numberKeyboardOptions,
                inputFilter = CompTextField.decimalNumbersFilter,
                onTextChanged = ProductPackageWeightChanged(totalLineItems, vm, shippingItemIndex, packageWeightText)
            )
            Spacer(Modifier.height(6.dp))
            // The unit choices are taken from ShipmentLineItemWeightUnit.weightDropdown once and
            // kept for the life of this section.
            val weightUnits = remember { mutableStateOf(ShipmentLineItemWeightUnit.weightDropdown) }
            dropDown(
                42,
                stringResource(R.string.weight_unit),
                packageWeightUnitText,
                weightUnits,
                scope,
                false,
                -1,
                onUserSelection = ProductPackageWeightUnitChanged(vm, shippingItemIndex, packageWeightUnitText)
            )
        }
    }
}

/**
 * Closes every other subsection, but only while the given one is open. With states [true, true,
 * false] and index 1 the result is [false, true, false]. If the given section is closed, nothing
 * changes.
 */
fun closeOtherSections(
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    currentSectionIndex: Int
) {
    if (shippingItemExpandedSections[currentSectionIndex].value) {
        shippingItemExpandedSections.forEachIndexed { index, section ->
            if (index != currentSectionIndex) {
                section.value = false
            }
        }
    }
}

/**
 * Sets exactly one subsection open and all others closed. With index 2 the result is [false,
 * false, true]. An index outside the list closes them all.
 */
fun openSection(
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    sectionToOpen: Int
) {
    shippingItemExpandedSections.forEachIndexed { index, section ->
        section.value = index == sectionToOpen
    }
}

// Top-level helpers that store an edited shipping item back into the shipment fields,
// and that fill the item's input fields from a selected product.

internal fun CreateShipmentShippingItemsViewModel.saveShippingItem(
    shippingItemIndex: Int,
    lineItem: CreateShipmentLineItem
) {
    // Copies the list so the stored list is never changed in place. The index must be within the
    // list, or the assignment throws. All other items and page fields are carried over unchanged
    // by the copy() calls.
    val shippingItems =
        shipmentFields.value.lineItemsPage.lineItems.toMutableList()
    shippingItems[shippingItemIndex] = lineItem
    saveShipmentFields(
        shipmentFields.value.copy(
            lineItemsPage = shipmentFields.value.lineItemsPage.copy(lineItems = shippingItems)
        )
    )
}

internal fun CreateShipmentShippingItemsViewModel.updateForProduct(
    product: Product,
    shippingItemIndex: Int,
    productDescriptionText: MutableState<TextFieldValue>,
    packagingText: MutableState<TextFieldValue>,
    packageWeightText: MutableState<TextFieldValue>,
    packageWeightUnitText: MutableState<TextFieldValue>,
    selectedPackaging: MutableState<PackageType>,
    lengthText: MutableState<TextFieldValue>,
    widthText: MutableState<TextFieldValue>,
    heightText: MutableState<TextFieldValue>,
    measurementsUnitText: MutableState<TextFieldValue>,
    freightText: MutableState<TextFieldValue>,
    piecesTypeText: MutableState<TextFieldValue>,
    selectedPiecesType: MutableState<PieceType>,
    nmfcCodeText: MutableState<TextFieldValue>,
    nmfcSubCodeText: MutableState<TextFieldValue>,
    valuePerPiece: MutableState<TextFieldValue>,
    countryText: MutableState<TextFieldValue>,
    selectedCountry: MutableState<Locale>,
    stackable: MutableState<Boolean>,
    needsHazmat: MutableState<Boolean>,
    hazmatText: MutableState<TextFieldValue>,
    selectedHazmat: MutableState<Hazmat>,
    refrigerationRequired: MutableState<Boolean>,
    minTempText: MutableState<TextFieldValue>,
    maxTempText: MutableState<TextFieldValue>,
    quantityText: MutableState<TextFieldValue>,
    numberOfPiecesText: MutableState<TextFieldValue>
) {
    // Assigns every field state from the product first, then saves an item built from those same
    // states, so the screen and the stored item end up matching.
    productDescriptionText.value = TextFieldValue(
        text = product.description.orEmpty(),
        selection = TextRange(product.description.orEmpty().length)
    )
    // The product's packageType code is looked up in the loaded packaging list. An empty list, a
    // missing code or a code with no match each clear the field and select EMPTY_PACKAGE_TYPE.
    if (packaging.value.isNotEmpty() && product.packageType != null) {
        val selectedPkg = packaging.value.find { it.code == product.packageType }
        if (selectedPkg != null) {
            packagingText.value = TextFieldValue(
                text = selectedPkg.description.orEmpty(),
                selection = TextRange(selectedPkg.description.orEmpty().length)
            )
            selectedPackaging.value = selectedPkg
        } else {
            packagingText.value = TextFieldValue(text = "")
            selectedPackaging.value = PackageType.EMPTY_PACKAGE_TYPE
        }
    } else {
        packagingText.value = TextFieldValue(text = "")
        selectedPackaging.value = PackageType.EMPTY_PACKAGE_TYPE
    }
    packageWeightText.value = TextFieldValue(
        text = product.packageWeight?.toString().orEmpty(),
        selection = TextRange(product.packageWeight?.toString().orEmpty().length)
    )
    // Falls back to the LB value when the product has no weight unit. No selection is given, so
    // the cursor starts at the beginning.
    packageWeightUnitText.value = TextFieldValue(product.weightUnit ?: ShipmentWeightUnit.LB.value)
    lengthText.value = TextFieldValue(
        text = product.length?.toString().orEmpty(),
        selection = TextRange(product.length?.toString().orEmpty().length)
    )
    widthText.value = TextFieldValue(
        text = product.width?.toString().orEmpty(),
        selection = TextRange(product.width?.toString().orEmpty().length)
    )
    heightText.value = TextFieldValue(
        text = product.height?.toString().orEmpty(),
        selection = TextRange(product.height?.toString().orEmpty().length)
    )
    // Falls back to the IN value when the product has no length unit.
    measurementsUnitText.value =
        TextFieldValue(product.lengthUnit ?: LengthUnit.IN.value)
    freightText.value = TextFieldValue(
        text = product.freightClass.orEmpty(),
        selection = TextRange(product.freightClass.orEmpty().length)
    )
    // Same lookup as packaging, but against the loaded piece types. Any miss gives
    // EMPTY_PIECE_TYPE and an empty field.
    if (pieceTypes.value.isNotEmpty() && product.pieceType != null) {
        val selectedPT = pieceTypes.value.find { it.code == product.pieceType }
        if (selectedPT != null) {
            piecesTypeText.value = TextFieldValue(
                text = selectedPT.description.orEmpty(),
                selection = TextRange(selectedPT.description.orEmpty().length)
            )
            selectedPiecesType.value = selectedPT
        } else {
            piecesTypeText.value = TextFieldValue(text = "")
            selectedPiecesType.value = PieceType.EMPTY_PIECE_TYPE
        }
    } else {
        piecesTypeText.value = TextFieldValue(text = "")
        selectedPiecesType.value = PieceType.EMPTY_PIECE_TYPE
    }
    nmfcCodeText.value = TextFieldValue(
        text = product.nmfcItemCode.orEmpty(),
        selection = TextRange(product.nmfcItemCode.orEmpty().length)
    )
    nmfcSubCodeText.value = TextFieldValue(
        text = product.nmfcSubCode.orEmpty(),
        selection = TextRange(product.nmfcSubCode.orEmpty().length)
    )
    valuePerPiece.value = TextFieldValue(
        text = product.valuePerPiece?.toString().orEmpty(),
        selection = TextRange(product.valuePerPiece?.toString().orEmpty().length)
    )
    // The country is matched by Locale.country against ShippingLineItemsForumUtil.countries. A
    // null or unmatched value clears the field and selects Locale.ENGLISH.
    if (product.countryOfManufacture != null) {
        val selectedCountryLocale =
            ShippingLineItemsForumUtil.countries.find { it.country == product.countryOfManufacture }
        if (selectedCountryLocale != null) {
            countryText.value = TextFieldValue(text = selectedCountryLocale.displayCountry)
            selectedCountry.value = selectedCountryLocale
        } else {
            countryText.value = TextFieldValue(text = "")
            selectedCountry.value = Locale.ENGLISH
        }
    } else {
        countryText.value = TextFieldValue(text = "")
        selectedCountry.value = Locale.ENGLISH
    }
    // Null flags from the product become false for both stackable and refrigeration.
    stackable.value = product.stackable ?: false
    // Hazmat is switched on only when the product has both an identification number and a proper
    // shipping name. Hazard class and packing group are copied even if null. Otherwise hazmat is
    // switched off and EMPTY_HAZMAT is selected.
    if (product.hazmatIdentificationNumber != null && product.hazmatProperShippingName != null) {
        needsHazmat.value = true
        hazmatText.value = TextFieldValue("${product.hazmatIdentificationNumber} ${product.hazmatProperShippingName}")
        selectedHazmat.value = Hazmat(
            hazardClass = product.hazmatHazardClass,
            identificationNumber = product.hazmatIdentificationNumber,
            packingGroup = product.hazmatPackingGroup,
            properShippingName = product.hazmatProperShippingName,
        )
    } else {
        needsHazmat.value = false
        hazmatText.value = TextFieldValue("")
        selectedHazmat.value = Hazmat.EMPTY_HAZMAT
    }
    refrigerationRequired.value = product.refrigerationRequired ?: false
    minTempText.value = TextFieldValue(
        text = product.refrigerationMinTemp?.toString().orEmpty(),
        selection = TextRange(product.refrigerationMinTemp?.toString().orEmpty().length)
    )
    maxTempText.value = TextFieldValue(
        text = product.refrigerationMaxTemp?.toString().orEmpty(),
        selection = TextRange(product.refrigerationMaxTemp?.toString().orEmpty().length)
    )
    // Quantity and piece count are always cleared rather than taken from the product, so the user
    // must enter them again after each product selection.
    quantityText.value = TextFieldValue(
        text = "",
        selection = TextRange("".length)
    )
    numberOfPiecesText.value = TextFieldValue(
        text = "",
        selection = TextRange("".length)
    )
    // This reads back the states assigned above, so every assignment must stay before this call.
    // Custom fields keep their empty default, which drops any stored for the item being replaced.
    saveShippingItem(
        shippingItemIndex, CreateShipmentLineItem(
            selectedProduct = product,
            productDescriptionText = productDescriptionText.value.text,
            selectedPackaging = selectedPackaging.value,
            packageWeightText = packageWeightText.value.text,
            packageWeightUnitText = packageWeightUnitText.value.text,
            lengthText = lengthText.value.text,
            widthText = widthText.value.text,
            heightText = heightText.value.text,
            measurementsUnitText = measurementsUnitText.value.text,
            freightText = freightText.value.text,
            quantityText = quantityText.value.text,
            numberOfPiecesText = numberOfPiecesText.value.text,
            selectedPiecesType = selectedPiecesType.value,
            nmfcCodeText = nmfcCodeText.value.text,
            nmfcSubCodeText = nmfcSubCodeText.value.text,
            valuePerPieceText = valuePerPiece.value.text,
            selectedCountry = selectedCountry.value,
            stackable = stackable.value,
            needsHazmat = needsHazmat.value,
            selectedHazmat = selectedHazmat.value,
            refrigerationRequired = refrigerationRequired.value,
            minTempText = minTempText.value.text,
            maxTempText = maxTempText.value.text,
        )
    )
}
