package com.obrivex.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.obrivex.common.api.NetworkState

/**
 * View model behind a [PagedContainerFragment]: the paged rows, the state of page loads and of a
 * pull-to-refresh, and the two actions the fragment offers (refresh and retry).
 */
abstract class PagedViewModel<T : Any> : ViewModel() {

    abstract val list: LiveData<PagedList<T>>

    abstract val networkState: LiveData<NetworkState>

    abstract val refreshState: LiveData<NetworkState>

    abstract fun refresh()

    abstract fun retry()
}
