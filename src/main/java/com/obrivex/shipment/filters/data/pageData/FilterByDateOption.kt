/*
 * One quick date choice in a filter, with an observable selected flag.
 */
package com.obrivex.shipment.filters.data.pageData

import androidx.compose.runtime.MutableState
import com.obrivex.shipment.filters.data.FilterByDateType

data class FilterByDateOption(
    val title: String,
    val filterByDateType: FilterByDateType,
    val selected: MutableState<Boolean>,
)
