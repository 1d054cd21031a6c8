/*
 * Pairs the loading state of statuses with the status list, which is empty by default.
 */
package com.obrivex.shipment.filters.data.pageData

import com.obrivex.common.data.PageDataState

data class StatusesPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val statuses: List<StatusData> = emptyList()
)
