/*
 * Turns a ShipmentLineItem into a ShipmentLineItemCard of display strings, filling missing values
 * from string resources and joining the NMFC, weight, dimension and hazmat parts into single
 * lines.
 */
package com.obrivex.shipment.details.data

import android.content.Context
import com.obrivex.R
import com.obrivex.common.api.model.ShipmentLineItem
import com.obrivex.common.utils.DisplayTextUtils

fun ShipmentLineItem.toLineItemCard(context: Context, index: Int): ShipmentLineItemCard {
    val itemCode = DisplayTextUtils.getValueOrDash(nmfcItemCode)
    val subCode = nmfcSubCode
    val empty = context.getString(R.string.empty_string)
    // The sub-code is appended with a hyphen only when present; for example, item code 100 and
    // sub-code 3 give "100-3".
    val nmfcCode = if (itemCode.isNotEmpty() && subCode != null) "$itemCode-$subCode" else itemCode
    // Total weight is the per-package weight times the package count, so 50 and 4 give 200.0; -1
    // marks unknown, and the weight text then shows only the unit.
    val packageWeightValue =
        if (packageWeight != null && totalPackages != null) {
            packageWeight?.times(totalPackages!!)
        } else {
            null
        } ?: -1f
    val weight = (if (packageWeightValue == -1f) "" else "$packageWeightValue") +
        " ${weightUnit ?: ""}"
    val length = "${DisplayTextUtils.getValueOrDash(length)}x${DisplayTextUtils.getValueOrDash(width)}x${
        DisplayTextUtils.getValueOrDash(
            height
        )
    } $lengthUnit"
    // Only an exact "0x0x0" plus the unit is blanked.
    val finalLength = if (length == "0x0x0 $lengthUnit") "" else length
    val none = context.getString(R.string.none)
    val noneText =
        if (hazmatIdentificationNumber == null) {
            none
        } else {
            "$hazmatIdentificationNumber $empty $hazmatHazardClass $empty $hazmatPackingGroup $empty $hazmatProperShippingName"
        }
    return ShipmentLineItemCard(
        lineItemNumber = (index + 1).toString(),
        quantity = totalPackages?.toString() ?: empty,
        numberOfPieces = totalPieces?.toString() ?: empty,
        packaging = packageType ?: empty,
        nmfcCode = nmfcCode,
        packageWeight = weight,
        dimensions = finalLength,
        description = description ?: empty,
        freightClass = freightClass ?: empty,
        stackable = if (stackable == true) context.getString(R.string.yes) else context.getString(R.string.no),
        hazmat = noneText
    )
}
