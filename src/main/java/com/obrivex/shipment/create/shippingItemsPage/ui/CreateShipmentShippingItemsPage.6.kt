package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.LengthUnit
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Product
import com.obrivex.common.api.model.ShipmentWeightUnit
import com.obrivex.shipment.create.data.model.CreateShipmentFields
import com.obrivex.shipment.create.data.model.CreateShipmentLineItem
import com.obrivex.shipment.create.data.model.CreateShipmentLineItems
import java.util.Locale

// Top-level helpers that store an edited shipping item back into the shipment fields,
// and that fill the item's input fields from a selected product.

private fun CreateShipmentShippingItemsViewModel.saveShippingItem(
    shippingItemIndex: Int,
    lineItem: CreateShipmentLineItem
) {
    val shippingItems =
        shipmentFields.value.lineItemsPage.lineItems.toMutableList()
    // shippingItemIndex must lie within the current line items, or this throws
    // IndexOutOfBoundsException. Only that entry is replaced; the other items keep their order.
    shippingItems[shippingItemIndex] = lineItem
    // The whole shipment fields value is copied with only the new item list, so every other field
    // is carried over unchanged.
    saveShipmentFields(
        shipmentFields.value.copy(
            lineItemsPage = shipmentFields.value.lineItemsPage.copy(lineItems = shippingItems)
        )
    )
}

/**
 * Fills every input state of one shipping item from the chosen product, then stores the resulting
 * line item at shippingItemIndex.
 */
private fun CreateShipmentShippingItemsViewModel.updateForProduct(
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
    // Setting the selection to the text length puts the cursor after the last character, so typing
    // appends.
    productDescriptionText.value = TextFieldValue(
        text = product.description.orEmpty(),
        selection = TextRange(product.description.orEmpty().length)
    )
    // If the packaging list is empty or the product has no package type, the selection is cleared
    // to the empty package type. It is not kept from an earlier product.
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
    // With no selection given, the cursor starts at the beginning. A missing unit defaults to
    // pounds.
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
    // A missing unit defaults to inches.
    measurementsUnitText.value =
        TextFieldValue(product.lengthUnit ?: LengthUnit.IN.value)
    freightText.value = TextFieldValue(
        text = product.freightClass.orEmpty(),
        selection = TextRange(product.freightClass.orEmpty().length)
    )
    // Same rule as packaging: an empty piece type list, a missing code or an unmatched code all
    // clear the piece type.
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
    // Countries are matched on Locale.country. A missing or unmatched value resets the text and
    // falls back to Locale.ENGLISH.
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
    // A null flag is treated as false.
    stackable.value = product.stackable ?: false
    // Hazmat is turned on only when both the identification number and the proper shipping name
    // are present. If either is missing, it is cleared even when a class or packing group exists.
    // The text joins the two with a space, so "A1" and "Name" give "A1 Name".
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
    // Quantity and number of pieces are never taken from the product; they are always cleared when
    // a product is chosen.
    quantityText.value = TextFieldValue(
        text = "",
        selection = TextRange("".length)
    )
    numberOfPiecesText.value = TextFieldValue(
        text = "",
        selection = TextRange("".length)
    )
    // This reads back the states assigned above, so every assignment must stay before this call.
    // Errors are reset to an empty map, which drops any errors stored for the item being replaced.
    saveShippingItem(
        shippingItemIndex, CreateShipmentLineItem(
            product = product,
            productDescription = productDescriptionText.value.text,
            packageType = selectedPackaging.value,
            packageWeight = packageWeightText.value.text,
            packageWeightUnit = packageWeightUnitText.value.text,
            length = lengthText.value.text,
            width = widthText.value.text,
            height = heightText.value.text,
            lengthUnit = measurementsUnitText.value.text,
            nmfcClass = freightText.value.text,
            quantity = quantityText.value.text,
            numberOfPieces = numberOfPiecesText.value.text,
            pieceType = selectedPiecesType.value,
            nmfcItemCode = nmfcCodeText.value.text,
            nmfcSubCode = nmfcSubCodeText.value.text,
            valuePerPiece = valuePerPiece.value.text,
            countryOfManufacture = selectedCountry.value,
            stackable = stackable.value,
            hazmat = needsHazmat.value,
            hazmatDetail = selectedHazmat.value,
            refrigerationRequired = refrigerationRequired.value,
            refrigerationMinTemp = minTempText.value.text,
            refrigerationMaxTemp = maxTempText.value.text,
            errors = emptyMap(),
        )
    )
}
