/*
 * Holds the clone-page list state: loading flags, cards, an end flag, the page number (starts at
 * 1) and the last search term.
 */
package com.obrivex.shipment.create.clonePage.data

data class ClonePageState(
    val loadingNewList: Boolean = false,
    val loadingMore: Boolean = false,
    val cardData: List<CloneShipmentCardData> = listOf(),
    val endReached: Boolean = false,
    val page: Int = 1,
    val lastSearchTerm: String = "NONE"
)
