/*
 * Immutable paging state: loading flags, an end flag, the current page starting at 1, the last
 * search term and the loaded tiles.
 */
package com.obrivex.compass.data.alertTile

data class AlertTilesPageData(
    val loadingNewList: Boolean = false,
    val loadingMore: Boolean = false,
    val endReached: Boolean = false,
    val page: Int = 1,
    val lastSearchTerm: String = "NONE",
    val alertTiles: List<AlertTile> = emptyList()
)
