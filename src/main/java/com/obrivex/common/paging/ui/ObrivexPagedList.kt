/*
 * Contract a view model gives paged list screens: LiveData for the paged items, refresh and page
 * network states and the total count, plus refresh, show, search and filter by U.
 */
package com.obrivex.common.paging.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.obrivex.common.api.NetworkState
import com.obrivex.common.paging.Listing

interface ObrivexPagedList<T : Any, U : Any> {

    val refreshState: LiveData<NetworkState>
    val totalResults: LiveData<Int>
    val pageNetworkState: LiveData<NetworkState>
    val secondaryNetworkState: MutableLiveData<NetworkState>
    val list: LiveData<PagedList<T>>
    var listResult: MutableLiveData<Listing<T>>

    fun refresh()
    fun showList()
    fun search(query: String)
    fun filter(filter: U)

}
