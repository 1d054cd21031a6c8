package com.obrivex.shipment.create.shippingItemsPage.ui

import androidx.compose.runtime.MutableState
import com.obrivex.common.api.model.LengthUnit
import com.obrivex.common.app.ObrivexConstants
import com.obrivex.common.utils.currencyToBigDecimal
import com.obrivex.common.utils.currencyToFloat
import com.obrivex.common.utils.currency
import com.obrivex.common.utils.twoDecimals
import java.math.BigDecimal

private fun calculateTotalWeight(
    viewModel: CreateShipmentShippingItemsViewModel,
    totalWeight: MutableState<Double>
): String {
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
        // Resetting to 0.0 makes density show "--" instead of using an old total.
        totalWeight.value = 0.0
        return "--"
    }

    var sum = 0.0
    items.forEach {
        // For example, 2 packages of 150.5 add 301.0.
        sum += it.quantityText.toInt() * it.packageWeightText.toDouble()
    }
    totalWeight.value = sum
    // The unit comes from the first line item even if that item was filtered out, so all items are
    // taken to share one weight unit.
    return "${twoDecimals(sum)} ${viewModel.shipmentFields.value.lineItemsPage.lineItems[0].packageWeightUnitText}"
}

private fun calculateTotalDeclaredValue(
    viewModel: CreateShipmentShippingItemsViewModel
): String {
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        it.numberOfPiecesText.isNotEmpty() &&
                it.valuePerPieceText.isNotEmpty() &&
                it.numberOfPiecesText.toIntOrNull() != null &&
                it.numberOfPiecesText.toInt() > 0 &&
                currencyToFloat(it.valuePerPieceText) > 0F
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) return "--"

    // BigDecimal keeps currency exact, e.g. 3 pieces at 19.99 give 59.97.
    val sum = items.fold(
        initial = BigDecimal.valueOf(0)
    ) { acc, item ->
        acc.add(
            BigDecimal
                .valueOf(item.numberOfPiecesText.toInt().toLong())
                .multiply(currencyToBigDecimal(item.valuePerPieceText))
        )
    }

    return currency(sum)
}

@Suppress("DEPRECATION")
private fun calculateTotalDensity(
    viewModel: CreateShipmentShippingItemsViewModel,
    totalWeight: MutableState<Double>,
    totalVolume: MutableState<Double>,
    cubedStr: String
): String {
    // Density reads totalWeight and totalVolume as they were last written by calculateTotalWeight
    // and calculateTotalVolume, so those must run first in the same pass. The zero check also
    // guards against dividing by zero.
    return if (totalWeight.value == 0.0 || totalVolume.value == 0.0) "--"
    else "${twoDecimals(totalWeight.value / totalVolume.value)} ${viewModel.shipmentFields.value.lineItemsPage.lineItems[0].packageWeightUnitText}/${LengthUnit.FT}$cubedStr"
}

@Suppress("DEPRECATION")
private fun calculateTotalVolume(
    viewModel: CreateShipmentShippingItemsViewModel,
    totalVolume: MutableState<Double>,
    cubedStr: String
): String {
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        // Only whole positive dimensions count, so text such as "12.5" drops the item.
        val length = it.lengthText.toIntOrNull()
        val width = it.widthText.toIntOrNull()
        val height = it.heightText.toIntOrNull()
        length != null && length > 0 &&
                width != null && width > 0 &&
                height != null && height > 0
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) {
        // Resetting to 0.0 makes density show "--" instead of using an old total.
        totalVolume.value = 0.0
        return "--"
    }

    var sum = 0.0
    items.forEach {
        sum += (it.lengthText.toInt() * it.widthText.toInt() * it.heightText.toInt()).toDouble() /
                ObrivexConstants.FEET_CUBED_IN_INCHES
    }
    totalVolume.value = sum
    return "${twoDecimals(sum)} ${LengthUnit.FT}$cubedStr"
}

private fun calculateTotalUnits(
    viewModel: CreateShipmentShippingItemsViewModel
): String {
    val items = viewModel.shipmentFields.value.lineItemsPage.lineItems.filter {
        it.quantityText.isNotEmpty()
    }

    // NOTE: line items may exist without any usable values.
    if (items.isEmpty()) return "--"

    var sum = 0
    items.forEach { sum += it.quantityText.toInt() }
    return sum.toString()
}
