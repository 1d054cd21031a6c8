package com.obrivex.common.ui.composable.pagination

import android.content.Context

/**
 * Default pagination handling.
 *
 * @param initialPageKey Starting item key or page key.
 * @param initialSearchTerm The initial search term.
 * @param onLoadUpdated Callback for page is loading.
 * @param onRequest Callback for paginated request.
 * @param getNextKey Page key for next request.
 * @param onSuccess Callback on successful paginated request.
 */
class DefaultPaginator<Key, SearchTerm, Item>(
  private val initialPageKey: Key,
  private val initialSearchTerm: SearchTerm,
  private val onLoadUpdated: (isLoading: Boolean, isAppending: Boolean) -> Unit,
  private val onRequest: suspend (nextPage: Key, searchTerm: SearchTerm, context: Context) -> PaginationResponse<Key, Item>,
  private val getNextKey: suspend (Key) -> Key,
  private val onSuccess: suspend (items: List<Item>, newKey: Key, isInitialRequest: Boolean, searchTerm: SearchTerm, isLastPage: Boolean) -> Unit,
) : Paginator<Key, SearchTerm, Item> {

  private var currentPageKey = initialPageKey
  private var currentSearchTerm = initialSearchTerm

  /** Flag indicating state of request. */
  private var isMakingRequest = false

  override suspend fun loadNextItems(searchTerm: SearchTerm, context: Context) {
    // Set state.
    isMakingRequest = true

    if (currentSearchTerm != searchTerm) {
      // If the search term has changed, reset current search term and page key.
      reset()
      // reset() restores only the page key, so the new term is stored here.
      currentSearchTerm = searchTerm
    }

    // Determine if initial load or appending.
    val isAppending = currentPageKey != initialPageKey
    // The first page reports (true, false) and later pages (false, true); after a reset the next
    // load counts as initial again.
    onLoadUpdated(!isAppending, isAppending)

    // Perform request.
    val result = onRequest(currentPageKey, searchTerm, context)
    // Compared before the key advances below: a page is last when the response's lastPageKey
    // equals the key just requested.
    val isLastResult = result.lastPageKey == currentPageKey

    // Set state.
    isMakingRequest = false

    // Update current page key.
    currentPageKey = getNextKey(currentPageKey)

    //Success.
    onSuccess(result.items, currentPageKey, !isAppending, currentSearchTerm, isLastResult)

    //Loading End.
    onLoadUpdated(false, false)
  }

  override fun reset() {
    currentPageKey = initialPageKey
  }

  override fun performingCurrentSearch(searchTerm: SearchTerm): Boolean {
    // The flag is cleared before getNextKey and onSuccess run, so only onRequest counts as in
    // flight.
    return isMakingRequest && currentSearchTerm == searchTerm
  }
}
