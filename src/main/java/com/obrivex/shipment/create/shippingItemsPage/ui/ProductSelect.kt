/*
 * Applies a product picked from the view model's product list to one shipping line item. It holds
 * the state of every field on that item's form, from description, packaging and dimensions to
 * hazmat, temperature, quantity and pieces. On a valid pick it hands the product, the item index
 * and all those states to vm.updateForProduct. A pick of -1 does nothing, so the form keeps
 * whatever the user has entered.
 */
package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Product

import java.util.Locale

/**
 * Each constructor parameter after the index is a state holder for one form field or selection,
 * passed to updateForProduct in the same order as declared here; keep both lists in step when
 * adding a field.
 */
internal class ProductSelect constructor(
    private val vm: CreateShipmentShippingItemsViewModel,
    private val shippingItemIndex: Int,
    private val productDescriptionText: MutableState<TextFieldValue>,
    private val packagingText: MutableState<TextFieldValue>,
    private val packageWeightText: MutableState<TextFieldValue>,
    private val packageWeightUnitText: MutableState<TextFieldValue>,
    private val selectedPackaging: MutableState<PackageType>,
    private val lengthText: MutableState<TextFieldValue>,
    private val widthText: MutableState<TextFieldValue>,
    private val heightText: MutableState<TextFieldValue>,
    private val measurementsUnitText: MutableState<TextFieldValue>,
    private val freightText: MutableState<TextFieldValue>,
    private val piecesTypeText: MutableState<TextFieldValue>,
    private val selectedPiecesType: MutableState<PieceType>,
    private val nmfcCodeText: MutableState<TextFieldValue>,
    private val nmfcSubCodeText: MutableState<TextFieldValue>,
    private val valuePerPieceText: MutableState<TextFieldValue>,
    private val countryText: MutableState<TextFieldValue>,
    private val selectedCountry: MutableState<Locale>,
    private val stackable: MutableState<Boolean>,
    private val needsHazmat: MutableState<Boolean>,
    private val hazmatText: MutableState<TextFieldValue>,
    private val selectedHazmat: MutableState<Hazmat>,
    private val refrigerationRequired: MutableState<Boolean>,
    private val minTempText: MutableState<TextFieldValue>,
    private val maxTempText: MutableState<TextFieldValue>,
    private val quantityText: MutableState<TextFieldValue>,
    private val numberOfPiecesText: MutableState<TextFieldValue>
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // -1 means no product was picked
        if (selectedIndex != -1) {
            // Any index other than -1 must lie within vm.products.value; index 0 selects its first
            // product.
            val product: Product = vm.products.value[selectedIndex]
            // The arguments are positional, so their order must match updateForProduct's
            // parameters.
            vm.updateForProduct(
                product, shippingItemIndex,
                productDescriptionText, packagingText, packageWeightText, packageWeightUnitText,
                selectedPackaging, lengthText, widthText, heightText, measurementsUnitText, freightText,
                piecesTypeText, selectedPiecesType, nmfcCodeText, nmfcSubCodeText, valuePerPieceText,
                countryText, selectedCountry, stackable, needsHazmat, hazmatText, selectedHazmat,
                refrigerationRequired, minTempText, maxTempText, quantityText, numberOfPiecesText
            )
        }
    }
}
