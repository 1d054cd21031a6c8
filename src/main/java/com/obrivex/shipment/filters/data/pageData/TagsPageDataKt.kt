/*
 * Converts API shipment tags into filter-page tags, preselecting those already stored in the saved
 * filters.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.mutableStateOf

import com.obrivex.common.api.model.ShipmentTag
import com.obrivex.shipment.filters.data.persistance.ShipmentTagDb

fun List<ShipmentTag>.toTagsData(shipmentTagDb: List<ShipmentTagDb>): List<TagsData> {
    return this
        .filter { it.id != null }
        .map {
            // Entries with a null id were filtered out above; a missing name or color becomes an
            // empty string.
            TagsData(
                id = it.id!!, name = it.name ?: "", colorName = it.color ?: "",
                selected = mutableStateOf(value = shipmentTagDb.find { tag ->
                    tag.id == it.id
                } != null)
            )
        }
}
