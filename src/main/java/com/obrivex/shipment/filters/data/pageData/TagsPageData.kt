/*
 * Bundles the tag list with its page loading state, both empty by default.
 */
package com.obrivex.shipment.filters.data.pageData

import com.obrivex.common.data.PageDataState

data class TagsPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val tags : List<TagsData> = listOf()
)
