/*
 * Holds the editable form state of one shipment line item, with defaults for an empty form in
 * pounds and inches. Its companion object builds shared dropdown options once: a fixed list of
 * freight classes and a list of countries taken from the platform's available locales, each mapped
 * to a DropdownItem.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.LengthUnit
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Product
import com.obrivex.common.api.model.ShipmentWeightUnit
import com.obrivex.common.ui.composable.dropdown.DropdownItem
import java.util.Locale

/**
 * Numeric inputs are stored as unparsed text, and every property is a val, so each edit produces a
 * new state through copy().
 */
data class CreateShipmentLineItem(
    val selectedProduct: Product = Product.EMPTY_PRODUCT,
    val productDescriptionText: String = "",
    val quantityText: String = "",
    val selectedPackaging: PackageType = PackageType.EMPTY_PACKAGE_TYPE,
    val packageWeightText: String = "",
    val packageWeightUnitText: String = ShipmentWeightUnit.LB.value,
    val lengthText: String = "",
    val widthText: String = "",
    val heightText: String = "",
    val measurementsUnitText: String = LengthUnit.IN.value,
    val freightText: String = "",
    val numberOfPiecesText: String = "",
    val selectedPiecesType: PieceType = PieceType.EMPTY_PIECE_TYPE,
    val nmfcCodeText: String = "",
    val nmfcSubCodeText: String = "",
    val valuePerPieceText: String = "",
    val selectedCountry: Locale = Locale.ENGLISH,
    val stackable: Boolean = false,
    val needsHazmat: Boolean = false,
    val selectedHazmat: Hazmat = Hazmat.EMPTY_HAZMAT,
    val refrigerationRequired: Boolean = false,
    val minTempText: String = "",
    val maxTempText: String = "",
    val customFields: Map<String, Any?> = emptyMap()
) {
    companion object {
        /**
         * The 18 classes are kept as strings in ascending order, so 77.5 and 92.5 are shown
         * exactly as written.
         */
        val freightClasses = listOf(
            "50", "55", "60", "65", "70", "77.5", "85", "92.5", "100", "110", "125",
            "150", "175", "200", "250", "300", "400", "500"
        )

        /**
         * Entries keep the order of freightClasses, so index i of this list is class i.
         */
        val freightClassDropdown = freightClasses.map { DropdownItem(it, true) }

        // One locale per non-blank country name, sorted by that name.
        val countries = Locale.getAvailableLocales().asSequence()
            .filter { it.displayCountry.trim().isNotEmpty() }
            .distinctBy { it.displayCountry }
            .sortedBy { it.displayCountry }.toList()

        /**
         * Display names follow the default locale at the moment the companion object loads, and
         * distinctBy keeps the first locale found for each name. Entries line up with countries by
         * index, so a chosen position maps back to its Locale.
         */
        val countryOptions = countries.map { DropdownItem(it.displayCountry, true) }
    }
}
