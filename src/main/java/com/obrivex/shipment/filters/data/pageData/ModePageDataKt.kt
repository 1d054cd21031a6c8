/*
 * Turns the available shipment modes into filter rows, pre-checking those found in selectedModes.
 */
@file:JvmName("ModePageDataKt")

package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.mutableStateOf
import com.obrivex.shipment.create.ui.ShipmentMode

/**
 * Keeps receiver order and matches with equals; modes that appear only in selectedModes are
 * ignored.
 */
fun List<ShipmentMode>.toModeFilterData(selectedModes: List<ShipmentMode>): List<ModeFilterData> {
    return this
        .map { shipmentMode ->
            ModeFilterData(
                shipmentMode = shipmentMode,
                selected = mutableStateOf(selectedModes.any { it == shipmentMode })
            )
        }
}
