/*
 * State of the mode filter page: a load state and its mode rows.
 */
package com.obrivex.shipment.filters.data.pageData

import com.obrivex.common.data.PageDataState

data class ModePageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val modeFilterData: List<ModeFilterData> = emptyList(),
)
