/*
 * Holds the filter page's load state, which starts at NONE before any load.
 */
package com.obrivex.facility.filter.data

import com.obrivex.common.data.PageDataState

data class FacilityFilterPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
)
