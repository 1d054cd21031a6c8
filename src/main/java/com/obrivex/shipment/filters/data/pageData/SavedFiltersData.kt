/*
 * Holds one saved filter set with a Compose-observable flag for whether it is selected.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

data class SavedFiltersData(
    val id: UUID,
    val name: String,
    val filters: Map<String, List<Any>>,
    val selected: MutableState<Boolean> = mutableStateOf(false),
)
