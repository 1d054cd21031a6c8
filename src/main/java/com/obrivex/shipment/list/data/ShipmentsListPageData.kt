/*
 * Immutable state of the paged shipment list: loading flags, the cards shown, whether paging has
 * ended, the current page and the last search term.
 */
package com.obrivex.shipment.list.data

data class ShipmentsListPageData(
    val loadingNewList: Boolean = false,
    val loadingMore: Boolean = false,
    val cardData: List<ShipmentCard> = emptyList(),
    val endReached: Boolean = false,
    val page: Int = 1,
    val lastSearchTerm: String = "NONE"
)
