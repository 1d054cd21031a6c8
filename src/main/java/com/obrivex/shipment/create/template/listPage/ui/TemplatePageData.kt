/*
 * Immutable state for the template list page, covering loaded cards, paging progress and the last
 * search term.
 */
package com.obrivex.shipment.create.template.listPage.ui

import com.obrivex.common.data.PageDataState

data class TemplatePageData(
    val templates: List<TemplateCardData> = listOf(),
    val pageDataState: PageDataState = com.obrivex.common.data.PageDataState.NONE,
    val page: Int = 1,
    val loadingNewList: Boolean = false,
    val loadingMore: Boolean = false,
    val endReached: Boolean = false,
    val lastSearchTerm: String = ""
)
