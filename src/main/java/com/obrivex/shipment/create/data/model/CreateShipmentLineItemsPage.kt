/*
 * Converts line-item data between the editable text form of the shipment line-items page and the
 * API models in both directions. The two `apply…` extensions read a `CreateShipmentLineItems` and
 * build `ShipmentLineItem`s. `applyFieldsToConfig` writes the result into the shared
 * `ShipmentConfig`, while `applyFieldsToTemplate` returns a modified copy of a
 * `ShipmentTemplatePost`. `copyShipmentLineItems` and `applyTemplateLineItems` go the other way:
 * they turn a `Shipment` or `ShipmentTemplate` back into form text and return a copied
 * `CreateShipmentFields` with the page marked as viewed. Sentinels such as
 * `PieceType.EMPTY_PIECE_TYPE`, `Locale.ENGLISH` and `Hazmat.EMPTY_HAZMAT` stand for "nothing
 * chosen" in the form and are mapped to or from null at the API boundary.
 */
package com.obrivex.shipment.create.data.model

import com.obrivex.common.api.model.CurrencyType
import com.obrivex.common.api.model.FreightClass
import com.obrivex.common.api.model.Hazmat
import com.obrivex.common.api.model.HazmatPackingGroup
import com.obrivex.common.api.model.LengthUnit
import com.obrivex.common.api.model.PackageType
import com.obrivex.common.api.model.PieceType
import com.obrivex.common.api.model.Product
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentLineItem
import com.obrivex.common.api.model.ShipmentLineItemWeightUnit
import com.obrivex.common.api.model.ShipmentTemplate
import com.obrivex.common.api.model.ShipmentTemplatePost
import com.obrivex.common.api.model.ShipmentWeightUnit
import com.obrivex.common.api.model.TotalWeightOverride
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.common.utils.textOrNull
import com.obrivex.shipment.create.data.ShipmentConfig
import com.obrivex.shipment.create.shippingItemsPage.ui.ShippingLineItemsForumUtil
import org.joda.time.DateTime
import java.util.Locale

/**
 * Passes only when every line item passes its own check; `all` on an empty list returns true, so a
 * page with no line items counts as complete.
 */
fun CreateShipmentLineItems.hasRequiredFields(): Boolean {
    return lineItems.all {
        it.hasRequiredFields()
    }
}

/**
 * Replaces `shipmentConfig.shipment` with a copy whose line items are rebuilt entirely from the
 * form. Anything on the previous line items that the form does not hold is therefore dropped.
 * `lineItemWeightUnit` is used only for the total weight override, and only when override text was
 * entered.
 */
fun CreateShipmentLineItems.applyFieldsToConfig(
    shipmentConfig: ShipmentConfig,
    lineItemWeightUnit: String
) {
    // `copy` keeps every other shipment field as it was, so this call touches only line items, the
    // weight override and the declared value.
    shipmentConfig.shipment = shipmentConfig.shipment.copy(
        lineItems = this.lineItems.map {
            // Hazmat values are sent only while `needsHazmat` is on. If the user turns hazmat off,
            // the earlier `selectedHazmat` stays in the form but every hazmat field here becomes
            // null.
            val hazmatIdentificationNumber: String? =
                if (it.needsHazmat) it.selectedHazmat.identificationNumber else null
            val hazmatHazardClass: String? =
                if (it.needsHazmat) it.selectedHazmat.hazardClass else null
            // A hazmat item with no packing group is given the value of `HazmatPackingGroup.I`
            // before parsing, so a chosen hazmat always yields a packing group string here.
            val hazmatPackingGroup: HazmatPackingGroup? =
                if (it.needsHazmat) {
                    HazmatPackingGroup.hazmatPackingGroupFromString(
                        it.selectedHazmat.packingGroup ?: HazmatPackingGroup.I.value
                    )
                } else {
                    null
                }
            val hazmatProperShippingName: String? =
                if (it.needsHazmat) it.selectedHazmat.properShippingName else null
            // The temperature unit is "F" as soon as either bound has text. For example, a min of
            // "35" with an empty max gives "F", while both empty or null gives null.
            val fahrenheit: String? =
                if (it.minTempText.isNullOrEmpty() && it.maxTempText.isNullOrEmpty()) null else "F"

            // Numeric fields use `toIntOrNull` or `toFloatOrNull`, so text such as "12a" becomes
            // null instead of throwing. `createdAt` and `updatedAt` come from two separate
            // `DateTime.now()` calls, and `totalLineItemWeight` is always null. The USD currency
            // fields depend only on `valuePerPieceText` being non-empty, not on whether it parsed.
            // `pieceType` and `countryOfManufacture` become null when the form holds their empty
            // sentinels.
            ShipmentLineItem(
                customData = it.buildCustomData(),
                createdAt = DateTime.now(),
                updatedAt = DateTime.now(),
                weightUnit = ShipmentWeightUnit.unitFromString(it.packageWeightUnitText).value,
                totalPackages = it.quantityText.textOrNull()?.toIntOrNull(),
                totalPieces = it.numberOfPiecesText.textOrNull()?.toIntOrNull(),
                packageWeight = it.packageWeightText.textOrNull()?.toFloatOrNull(),
                valuePerPiece = it.valuePerPieceText.textOrNull()?.currencyToFloat(),
                description = it.productDescriptionText.textOrNull(),
                packageType = it.selectedPackaging.code,
                pieceType = if (it.selectedPiecesType == PieceType.EMPTY_PIECE_TYPE) null else it.selectedPiecesType.code,
                length = it.lengthText.textOrNull()?.toFloatOrNull(),
                width = it.widthText.textOrNull()?.toFloatOrNull(),
                height = it.heightText.textOrNull()?.toFloatOrNull(),
                lengthUnit = LengthUnit.unitFromString(it.measurementsUnitText).value,
                freightClass = if (it.freightText.isNotEmpty()) FreightClass.freightClassFromString(it.freightText).value else null,
                nmfcItemCode = it.nmfcCodeText.textOrNull(),
                nmfcSubCode = it.nmfcSubCodeText.textOrNull(),
                stackable = it.stackable,
                hazmatIdentificationNumber = hazmatIdentificationNumber,
                hazmatHazardClass = hazmatHazardClass,
                hazmatPackingGroup = hazmatPackingGroup?.value,
                hazmatProperShippingName = hazmatProperShippingName,
                tempType = fahrenheit,
                countryOfManufacture = if (it.selectedCountry == Locale.ENGLISH) null else it.selectedCountry.country,
                refrigerationMaxTemp = it.maxTempText.textOrNull()?.toFloatOrNull(),
                refrigerationMinTemp = it.minTempText.textOrNull()?.toFloatOrNull(),
                refrigerationRequired = it.refrigerationRequired,
                valuePerPieceCurrency = if (it.valuePerPieceText.isNotEmpty()) CurrencyType.USD.value else null,
                insuredValueCurrency = if (it.valuePerPieceText.isNotEmpty()) CurrencyType.USD.value else null,
                totalLineItemWeight = null,
            )
        },
            totalWeightOverride = if (totalWeightOverrideText.isEmpty()) {
                // With no override text, the unit is forced to LB and the value is null, ignoring
                // `lineItemWeightUnit`. Otherwise the caller's unit is paired with the parsed
                // text: "1500" gives 1500.0, and "abc" gives the unit with a null value.
                TotalWeightOverride(ShipmentLineItemWeightUnit.LB.value, null)
                } else {
                    TotalWeightOverride(
                        lineItemWeightUnit,
                        totalWeightOverrideText.toFloatOrNull()
                    )
                },
        totalDeclaredValue = if (declaredValueOverrideText.isNotEmpty()) declaredValueOverrideText.currencyToFloat() else null
    )
}

/**
 * Rebuilds the form state from an existing shipment, reversing `applyFieldsToConfig`. Each item's
 * product is reset to `Product.EMPTY_PRODUCT`. The existing form lines are replaced, not merged,
 * and the input `createShipmentFields` is left unchanged because a copy is returned.
 */
fun copyShipmentLineItems(
    createShipmentFields: CreateShipmentFields,
    shipment: Shipment,
    packageTypes: List<PackageType>,
    pieceTypes: List<PieceType>
): CreateShipmentFields {
    // Uses plain `toString()` here, whereas `applyTemplateLineItems` formats its declared value
    // with `currency()`.
    val initialTotalDeclaredValue = shipment.totalDeclaredValue?.toString() ?: ""
    // Only the override's numeric value is restored; its unit is not copied into the form.
    val initalTotalWeightOverrideValue = shipment.totalWeightOverride?.value?.toString() ?: ""
    val initialLineItems = mutableListOf<CreateShipmentLineItem>()
    // A null `lineItems` leaves the list empty, so the page opens with no line items.
    shipment.lineItems?.forEach {
        // `weightUnit` is copied as is, while a null `lengthUnit` becomes "", which
        // `LengthUnit.unitFromString` parses again when the form is applied.
        initialLineItems.add(
            CreateShipmentLineItem(
                selectedProduct = Product.EMPTY_PRODUCT,
                packageWeightUnitText = it.weightUnit,
                quantityText = it.totalPackages?.toString() ?: "",
                packageWeightText = it.packageWeight?.toString() ?: "",
                valuePerPieceText = it.valuePerPiece?.currency() ?: "",
                productDescriptionText = it.description ?: "",
                selectedPackaging = it.packageType?.let {
                    // The inner `it` is the package-type code and shadows the line item. A null
                    // code, or a code missing from `packageTypes`, gives `EMPTY_PACKAGE_TYPE`.
                    packageTypes.find { type ->
                        type.code ==
                            it
                    }
                } ?: PackageType.EMPTY_PACKAGE_TYPE,
                selectedPiecesType = it.pieceType?.let {
                    // Piece types are matched by code the same way; an unmatched code gives
                    // `EMPTY_PIECE_TYPE`, which `applyFieldsToConfig` sends back as a null
                    // `pieceType`.
                    pieceTypes.find { type ->
                        type.code ==
                            it
                    }
                } ?: PieceType.EMPTY_PIECE_TYPE,
                lengthText = it.length?.toString() ?: "",
                widthText = it.width?.toString() ?: "",
                heightText = it.height?.toString() ?: "",
                measurementsUnitText = it.lengthUnit ?: "",
                freightText = it.freightClass ?: "",
                nmfcCodeText = it.nmfcItemCode ?: "",
                nmfcSubCodeText = it.nmfcSubCode ?: "",
                stackable = it.stackable ?: false,
                selectedCountry = it.countryOfManufacture?.let {
                    // The stored country string is matched against the `country` field of the
                    // form's country list. If nothing matches, `Locale.ENGLISH` is used, and that
                    // sentinel is mapped back to null when the form is applied.
                    ShippingLineItemsForumUtil.countries.find { country ->
                        country.country == it }
                } ?: Locale.ENGLISH,
                maxTempText = it.refrigerationMaxTemp?.toString() ?: "",
                minTempText = it.refrigerationMinTemp?.toString() ?: "",
                refrigerationRequired = it.refrigerationRequired ?: false,
                numberOfPiecesText = it.totalPieces?.toString() ?: "",
                needsHazmat = !it.hazmatIdentificationNumber.isNullOrEmpty(),
                selectedHazmat = if (!it.hazmatIdentificationNumber.isNullOrEmpty()) {
                    // All four hazmat fields are copied as is, including a null packing group; the
                    // default group is applied only when the form is sent.
                    Hazmat(
                        identificationNumber = it.hazmatIdentificationNumber,
                        hazardClass = it.hazmatHazardClass,
                        packingGroup = it.hazmatPackingGroup,
                        properShippingName = it.hazmatProperShippingName
                    )
                } else {
                    // `EMPTY_HAZMAT` pairs with `needsHazmat` false, so the sentinel is never read
                    // while building line items.
                    Hazmat.EMPTY_HAZMAT
                },
                customFields = mutableMapOf<String, Any>().apply {
                    (it.customData as? Map<*,*>)?.also { root ->
                        if (root.containsKey("obrivex_custom_data")) {
                            (root["obrivex_custom_data"] as? Map<*, *>)?.also { obrivexCustomData ->
                                if (obrivexCustomData.containsKey("shipment_line_items")) {
                                    (obrivexCustomData["shipment_line_items"] as? Map<*, *>)?.also { shipmentCustomFields ->
                                        shipmentCustomFields.keys.forEach { customDataField ->
                                            if (customDataField is String) {
                                                // Only the "obrivex_custom_data" →
                                                // "shipment_line_items" map is read into the form.
                                                // Keys that are not Strings are skipped, null values
                                                // become "", and any other custom data on the item
                                                // is not carried over.
                                                this[customDataField] =
                                                    shipmentCustomFields[customDataField] ?: ""
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            )
        )
    }

    // viewedPage is set even when the source had no line items.
    return createShipmentFields.copy(
        lineItemsPage = createShipmentFields.lineItemsPage.copy(
            lineItems = initialLineItems,
            totalWeightOverrideText = initalTotalWeightOverrideValue,
            declaredValueOverrideText = initialTotalDeclaredValue,
            viewedPage = true,
        )
    )
}

/**
 * Fills the form from a saved template with the same per-item mapping as `copyShipmentLineItems`.
 * Any change to one of these two functions usually has to be made in the other as well.
 */
fun applyTemplateLineItems(
    createShipmentFields: CreateShipmentFields,
    template: ShipmentTemplate,
    packageTypes: List<PackageType>,
    pieceTypes: List<PieceType>
): CreateShipmentFields {
    // As in the shipment copy, only the override value is restored; the override unit is dropped.
    val initalTotalWeightOverrideValue = template.totalWeightOverride?.value?.toString() ?: ""
    val initialLineItems = mutableListOf<CreateShipmentLineItem>()
    // A template with null `lineItems` results in an empty form list, replacing whatever lines the
    // form had before.
    template.lineItems?.forEach {
        initialLineItems.add(
            CreateShipmentLineItem(
                selectedProduct = Product.EMPTY_PRODUCT,
                packageWeightUnitText = it.weightUnit,
                quantityText = it.totalPackages?.toString() ?: "",
                packageWeightText = it.packageWeight?.toString() ?: "",
                valuePerPieceText = it.valuePerPiece?.currency() ?: "",
                productDescriptionText = it.description ?: "",
                selectedPackaging = it.packageType?.let {
                    // Unknown or null package codes fall back to `EMPTY_PACKAGE_TYPE`, and the
                    // inner `it` is the code, not the template item.
                    packageTypes.find { type ->
                        type.code ==
                                it
                    }
                } ?: PackageType.EMPTY_PACKAGE_TYPE,
                selectedPiecesType = it.pieceType?.let {
                    // Unmatched piece-type codes fall back to `EMPTY_PIECE_TYPE`.
                    pieceTypes.find { type ->
                        type.code ==
                                it
                    }
                } ?: PieceType.EMPTY_PIECE_TYPE,
                lengthText = it.length?.toString() ?: "",
                widthText = it.width?.toString() ?: "",
                heightText = it.height?.toString() ?: "",
                measurementsUnitText = it.lengthUnit ?: "",
                freightText = it.freightClass ?: "",
                nmfcCodeText = it.nmfcItemCode ?: "",
                nmfcSubCodeText = it.nmfcSubCode ?: "",
                stackable = it.stackable ?: false,
                selectedCountry = it.countryOfManufacture?.let {
                    // A country not found in the form's list becomes the `Locale.ENGLISH`
                    // sentinel.
                    ShippingLineItemsForumUtil.countries.find { country ->
                        country.country == it
                    }
                } ?: Locale.ENGLISH,
                maxTempText = it.refrigerationMaxTemp?.toString() ?: "",
                minTempText = it.refrigerationMinTemp?.toString() ?: "",
                refrigerationRequired = it.refrigerationRequired ?: false,
                numberOfPiecesText = it.totalPieces?.toString() ?: "",
                needsHazmat = !it.hazmatIdentificationNumber.isNullOrEmpty(),
                selectedHazmat = if (!it.hazmatIdentificationNumber.isNullOrEmpty()) {
                    Hazmat(
                        identificationNumber = it.hazmatIdentificationNumber,
                        hazardClass = it.hazmatHazardClass,
                        packingGroup = it.hazmatPackingGroup,
                        properShippingName = it.hazmatProperShippingName
                    )
                } else {
                    Hazmat.EMPTY_HAZMAT
                },
                customFields = mutableMapOf<String, Any>().apply {
                    (it.customData as? Map<*,*>)?.also { root ->
                        if (root.containsKey("obrivex_custom_data")) {
                            (root["obrivex_custom_data"] as? Map<*, *>)?.also { obrivexCustomData ->
                                if (obrivexCustomData.containsKey("shipment_line_items")) {
                                    (obrivexCustomData["shipment_line_items"] as? Map<*, *>)?.also { shipmentCustomFields ->
                                        shipmentCustomFields.keys.forEach { customDataField ->
                                            if (customDataField is String) {
                                                // Only String keys under "obrivex_custom_data" →
                                                // "shipment_line_items" are copied, and null values
                                                // are stored as "".
                                                this[customDataField] =
                                                    shipmentCustomFields[customDataField] ?: ""
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            )
        )
    }

    // viewedPage is set to true for templates too, so the page treats a template fill the same
    // as a copied shipment.
    return createShipmentFields.copy(
        lineItemsPage = createShipmentFields.lineItemsPage.copy(
            lineItems = initialLineItems,
            totalWeightOverrideText = initalTotalWeightOverrideValue,
            declaredValueOverrideText = template.totalDeclaredValue?.currency() ?: "",
            viewedPage = true,
        )
    )
}

/**
 * Builds the same line items as `applyFieldsToConfig` but returns a modified copy of
 * `shipmentTemplatePost` instead of writing into the shared config. Changes to the mapping need to
 * be kept in step across both functions.
 */
fun CreateShipmentLineItems.applyFieldsToTemplate(
    shipmentTemplatePost: ShipmentTemplatePost,
    lineItemWeightUnit: String
): ShipmentTemplatePost {
    return shipmentTemplatePost.copy(
        lineItems = this.lineItems.map {
            // Hazmat fields are null unless `needsHazmat` is set, whatever `selectedHazmat` still
            // holds.
            val hazmatIdentificationNumber: String? =
                if (it.needsHazmat) it.selectedHazmat.identificationNumber else null
            val hazmatHazardClass: String? =
                if (it.needsHazmat) it.selectedHazmat.hazardClass else null
            // A hazmat item with no packing group falls back to the value of
            // `HazmatPackingGroup.I`.
            val hazmatPackingGroup: HazmatPackingGroup? =
                if (it.needsHazmat) {
                    HazmatPackingGroup.hazmatPackingGroupFromString(
                        it.selectedHazmat.packingGroup ?: HazmatPackingGroup.I.value
                    )
                } else {
                    null
                }
            val hazmatProperShippingName: String? =
                if (it.needsHazmat) it.selectedHazmat.properShippingName else null
            // Uses `isEmpty` rather than `isNullOrEmpty`. For non-null text the result is the
            // same: "F" if either bound has text, otherwise null.
            val fahrenheit: String? =
                if (it.minTempText.isEmpty() && it.maxTempText.isEmpty()) null else "F"

            // Each template line item is stamped with the current time. Numbers that fail to parse
            // become null, and the USD currency tags follow only from `valuePerPieceText` being
            // non-empty.
            ShipmentLineItem(
                customData = it.buildCustomData(),
                createdAt = DateTime.now(),
                updatedAt = DateTime.now(),
                weightUnit = ShipmentWeightUnit.unitFromString(it.packageWeightUnitText).value,
                totalPackages = it.quantityText.textOrNull()?.toIntOrNull(),
                totalPieces = it.numberOfPiecesText.textOrNull()?.toIntOrNull(),
                packageWeight = it.packageWeightText.textOrNull()?.toFloatOrNull(),
                valuePerPiece = it.valuePerPieceText.textOrNull()?.currencyToFloat(),
                description = it.productDescriptionText.textOrNull(),
                packageType = it.selectedPackaging.code,
                pieceType = if (it.selectedPiecesType == PieceType.EMPTY_PIECE_TYPE) null else it.selectedPiecesType.code,
                length = it.lengthText.textOrNull()?.toFloatOrNull(),
                width = it.widthText.textOrNull()?.toFloatOrNull(),
                height = it.heightText.textOrNull()?.toFloatOrNull(),
                lengthUnit = LengthUnit.unitFromString(it.measurementsUnitText).value,
                freightClass = if (it.freightText.isNotEmpty()) FreightClass.freightClassFromString(it.freightText).value else null,
                nmfcItemCode = it.nmfcCodeText.textOrNull(),
                nmfcSubCode = it.nmfcSubCodeText.textOrNull(),
                stackable = it.stackable,
                hazmatIdentificationNumber = hazmatIdentificationNumber,
                hazmatHazardClass = hazmatHazardClass,
                hazmatPackingGroup = hazmatPackingGroup?.value,
                hazmatProperShippingName = hazmatProperShippingName,
                tempType = fahrenheit,
                countryOfManufacture = if (it.selectedCountry == Locale.ENGLISH) null else it.selectedCountry.country,
                refrigerationMaxTemp = it.maxTempText.textOrNull()?.toFloatOrNull(),
                refrigerationMinTemp = it.minTempText.textOrNull()?.toFloatOrNull(),
                refrigerationRequired = it.refrigerationRequired,
                valuePerPieceCurrency = if (it.valuePerPieceText.isNotEmpty()) CurrencyType.USD.value else null,
                insuredValueCurrency = if (it.valuePerPieceText.isNotEmpty()) CurrencyType.USD.value else null,
                totalLineItemWeight = null,
            )
        },
        totalWeightOverride = if (totalWeightOverrideText.isEmpty()) {
                // Empty override text gives LB with a null value. Otherwise `lineItemWeightUnit`
                // is paired with the parsed float, which is null when the text is not a number.
                TotalWeightOverride(ShipmentLineItemWeightUnit.LB.value, null)
        } else {
                TotalWeightOverride(
            lineItemWeightUnit,
                    totalWeightOverrideText.toFloatOrNull()
                )
                },
        totalDeclaredValue = if (declaredValueOverrideText.isNotEmpty()) declaredValueOverrideText.currencyToFloat() else null
    )
}
