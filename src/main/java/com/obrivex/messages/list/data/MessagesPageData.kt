/*
 * Immutable state of the messages list; the defaults describe a screen before any load, at page 1
 * with no items.
 */
package com.obrivex.messages.list.data

import com.obrivex.common.data.PageDataState

data class MessagesPageData(
    val pageDataState: PageDataState = PageDataState.NONE,
    val messages: List<MessagesListItem> = emptyList(),
    val loadingNewList: Boolean = false,
    val loadingMore: Boolean = false,
    val endReached: Boolean = false,
    val page: Int = 1,
    val lastSearchTerm: String = ""
)
