/*
 * One shipment mode row in the mode filter, with an observable selection flag that starts
 * unchecked.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.shipment.create.ui.ShipmentMode

data class ModeFilterData(
    val shipmentMode: ShipmentMode,
    val selected: MutableState<Boolean> = mutableStateOf(false),
)
