package com.obrivex.common.ui.composable.pagination

/**
 * Pagination response wrapper.
 *
 * @param lastPageKey The last page key.
 * @param items Paged items.
 */
data class PaginationResponse<Key, Item>(
  val lastPageKey: Key,
  val items: List<Item>,
)
