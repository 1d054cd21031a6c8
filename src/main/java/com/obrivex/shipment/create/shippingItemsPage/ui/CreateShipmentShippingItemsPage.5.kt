package com.obrivex.shipment.create.shippingItemsPage.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.obrivex.R
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.ShipmentLineItemWeightUnit
import com.obrivex.common.ui.composable.card.CompCard
import com.obrivex.common.ui.composable.dropdown.dropDown
import com.obrivex.common.ui.composable.dropdown.textSearchDropdown
import com.obrivex.common.ui.composable.textField.CompTextField
import com.obrivex.shipment.create.data.model.CreateShipmentForumMode
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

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
    selectedPackaging: MutableState<PackageType?>,
    lengthText: MutableState<TextFieldValue>,
    widthText: MutableState<TextFieldValue>,
    heightText: MutableState<TextFieldValue>,
    measurementsUnitText: MutableState<TextFieldValue>,
    freightText: MutableState<TextFieldValue>,
    piecesTypeText: MutableState<TextFieldValue>,
    selectedPiecesType: MutableState<PieceType?>,
    nmfcCodeText: MutableState<TextFieldValue>,
    nmfcSubCodeText: MutableState<TextFieldValue>,
    valuePerPieceText: MutableState<TextFieldValue>,
    countryText: MutableState<TextFieldValue>,
    selectedCountry: MutableState<Locale?>,
    stackable: MutableState<Boolean>,
    needsHazmat: MutableState<Boolean>,
    hazmatText: MutableState<TextFieldValue>,
    selectedHazmat: MutableState<Hazmat?>,
    refrigerationRequired: MutableState<Boolean>,
    minTempText: MutableState<TextFieldValue>,
    maxTempText: MutableState<TextFieldValue>,
    quantityText: MutableState<TextFieldValue>,
    numberOfPiecesText: MutableState<TextFieldValue>
) {
    // Overwritten on every recomposition below, so the initial false never outlives the first
    // composition.
    val productSectionComplete = remember { mutableStateOf(false) }
    // Kept only in this composable, not in the view model, so the search text is lost when the
    // section leaves composition.
    val productSearchText = remember { mutableStateOf(TextFieldValue("")) }

    // The section counts as complete once description, quantity and package weight are filled in
    productSectionComplete.value = productDescriptionText.value.text.isNotEmpty() &&
        quantityText.value.text.isNotEmpty() &&
        packageWeightText.value.text.isNotEmpty()

    // Templates have no required fields
    val requiredText = if (vm.shipmentFields.value.createShipmentForumMode != CreateShipmentForumMode.CREATE_TEMPLATE) {
        // Locale.ROOT keeps the uppercased label the same whatever the device language is.
        stringResource(R.string.required).uppercase(Locale.ROOT)
    } else {
        null
    }

    // Expanding this card collapses the other sections of the same shipping item.
    CompCard.expandableForumCardTwo(
        stringResource(R.string.product),
        null,
        shippingItemExpandedSections[expandedIndex],
        { closeOtherSections(shippingItemExpandedSections, expandedIndex) },
        productSectionComplete,
        requiredText
    ) {
        Column(modifier = Modifier.padding(horizontal = 12.dp)) {
            // Set to true by the description field's "next" action so focus moves to the quantity
            // field.
            val focusQuantity = remember { mutableStateOf(false) }

            // Choosing a product passes every field state of the shipping item to the view model,
            // not just the product section's fields.
            textSearchDropdown(
                42,
                stringResource(R.string.search_product),
                productSearchText,
                vm.productsDropdown,
                scope,
                false,
                Modifier,
                { search -> vm.searchProducts(search) },
                { product ->
                    vm.onProductSelected(
                        product, shippingItemIndex, productDescriptionText, packagingText, packageWeightText,
                        packageWeightUnitText, selectedPackaging, lengthText, widthText, heightText,
                        measurementsUnitText, freightText, piecesTypeText, selectedPiecesType, nmfcCodeText,
                        nmfcSubCodeText, valuePerPieceText, countryText, selectedCountry, stackable, needsHazmat,
                        hazmatText, selectedHazmat, refrigerationRequired, minTempText, maxTempText, quantityText,
                        numberOfPiecesText
                    )
                }
            )
            Spacer(Modifier.height(6.dp))
            // Each edit sends the full description text with the item index and the line item
            // count.
            CompTextField.outlinedTextField(
                stringResource(R.string.product_description),
                productDescriptionText,
                scope,
                true,
                Modifier.height(42.dp),
                onValueChange = {
                    vm.updateProductDescription(shippingItemIndex, totalLineItems, productDescriptionText.value.text)
                },
                onNext = { focusQuantity.value = true }
            )
            Spacer(Modifier.height(6.dp))
            // Only digits are accepted, so the quantity never holds a decimal point.
            CompTextField.outlinedTextField(
                stringResource(R.string.quantity),
                quantityText,
                scope,
                true,
                Modifier.height(42.dp),
                keyboardOptions = CompTextField.numberKeyboardOptions,
                filter = CompTextField.onlyNumbersFilter,
                onValueChange = {
                    vm.updateQuantity(shippingItemIndex, totalLineItems, quantityText.value.text)
                },
                focusRequest = focusQuantity
            )
            Spacer(Modifier.height(6.dp))
            dropDown(
                42,
                stringResource(R.string.packaging),
                packagingText,
                vm.packagingDropdown,
                scope,
                false,
                -1
            ) { packageType ->
                selectedPackaging.value = packageType
                // The local selection is updated before the view model so both hold the same
                // package type.
                vm.updatePackageType(shippingItemIndex, packageType)
            }
            Spacer(Modifier.height(6.dp))
            // Unlike quantity, the weight accepts decimal numbers.
            CompTextField.outlinedTextField(
                stringResource(R.string.package_weight),
                packageWeightText,
                scope,
                true,
                Modifier.height(42.dp),
                keyboardOptions = CompTextField.numberKeyboardOptions,
                filter = CompTextField.decimalNumbersFilter,
                onValueChange = {
                    vm.updatePackageWeight(shippingItemIndex, totalLineItems, packageWeightText.value.text)
                }
            )
            Spacer(Modifier.height(6.dp))
            // Remembered so the unit list is built once, not on every recomposition.
            val weightUnits = remember { mutableStateOf(ShipmentLineItemWeightUnit.getWeightDropdown()) }
            // The selection callback ignores the chosen item and sends the unit field's current
            // text instead.
            dropDown(
                42,
                stringResource(R.string.weight_unit),
                packageWeightUnitText,
                weightUnits,
                scope,
                false,
                -1
            ) { _ ->
                vm.updatePackageWeightUnit(shippingItemIndex, packageWeightUnitText.value.text)
            }
        }
    }
}

/**
 * Collapses every other section, but only while the section at currentSectionIndex is expanded; if
 * it is collapsed, nothing changes. currentSectionIndex must be a valid index, or the lookup
 * throws.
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
 * Leaves exactly one section open, e.g. sectionToOpen = 1 on three sections gives false, true,
 * false. An index outside the list closes every section.
 */
fun openSection(
    shippingItemExpandedSections: List<MutableState<Boolean>>,
    sectionToOpen: Int
) {
    shippingItemExpandedSections.forEachIndexed { index, section ->
        section.value = index == sectionToOpen
    }
}
