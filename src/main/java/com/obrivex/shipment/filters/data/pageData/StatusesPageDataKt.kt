/*
 * Maps API shipment states to status rows for the filter page.
 */
@file:JvmName("StatusesPageDataKt")

package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.api.model.ShipmentState

/**
 * A row starts selected when its id is in the preselected list, and a missing label becomes "--".
 */
fun List<ShipmentState>.toStatuesData(preSelectedStatuses: List<String>) = this.map {
    StatusData(
        id = it.id ?: "",
        name = it.label ?: "--",
        selected = mutableStateOf(preSelectedStatuses.contains(it.id))
    )
}
