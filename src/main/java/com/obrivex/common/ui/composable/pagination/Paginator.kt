package com.obrivex.common.ui.composable.pagination

import android.content.Context

/**
 * Handles pagination state.
 */
interface Paginator<Key, SearchTerm, Item> {

  /**
   * Load next page.
   *
   * @param searchTerm The current search term, used to determine if the paginator should reset.
   * @param context Context for getting resources and such.
   */
  suspend fun loadNextItems(searchTerm: SearchTerm, context: Context)

  /** Reset pagination state. */
  fun reset()

  /** Check if current search is being made. */
  fun performingCurrentSearch(searchTerm: SearchTerm): Boolean
}
