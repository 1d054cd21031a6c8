/*
 * Converts API dashboard configurations into saved-filter rows, marking as selected only the entry
 * whose id matches the stored filter.
 */
@file:JvmName("SavedFiltersPageDataKt")

package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.mutableStateOf
import com.obrivex.common.api.model.UserDashboardConfiguration
import com.obrivex.shipment.filters.data.persistance.SavedFiltersDb

/**
 * A null stored filter leaves every row unselected, and a missing name becomes "--".
 */
fun List<UserDashboardConfiguration>.toSavedFiltersData(preSelectedSavedFilter: SavedFiltersDb?) = this.map {
    SavedFiltersData(
        id = it.id,
        name = it.name ?: "--",
        filters = it.config?.filters ?: emptyMap(),
        selected = mutableStateOf(preSelectedSavedFilter != null && preSelectedSavedFilter.id == it.id)
    )
}
