/*
 * Pairs the loading state of saved filters with the list of them.
 */
package com.obrivex.shipment.filters.data.pageData

import com.obrivex.common.data.PageDataState

data class SavedFiltersPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val savedFilters: List<SavedFiltersData> = emptyList()
)
