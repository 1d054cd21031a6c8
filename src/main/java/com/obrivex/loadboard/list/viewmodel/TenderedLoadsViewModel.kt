/*
 * Backs a paged list of tendered loads, each result set coming from the repository as a Listing.
 * Each showList call fetches a new Listing of 20-item pages for the current query and filter and
 * stores it in listResult. The exposed streams switch to that Listing's paged list, states and
 * total. search and filter each update one criterion and reload.
 */
package com.obrivex.loadboard.list.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.paging.PagedList
import com.obrivex.common.api.NetworkState
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.Listing
import com.obrivex.common.paging.ui.ObrivexPagedList
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter
import com.obrivex.loadboard.list.data.LoadBoardListRepository

class TenderedLoadsViewModel(
    private val repo: LoadBoardListRepository,
) : ViewModel(), ObrivexPagedList<LoadBoardShipment, LoadBoardFilter> {
    private val pageSize: Int = 20
    private val sort: String = "-match_score"

    override var listResult: MutableLiveData<Listing<LoadBoardShipment>> = MutableLiveData()
    /**
     * switchMap drops the previous Listing's source when listResult changes, so observers only see
     * the latest one.
     */
    override val list: LiveData<PagedList<LoadBoardShipment>> = listResult.switchMap { it.pagedList }
    override val pageNetworkState: LiveData<NetworkState> = listResult.switchMap { it.networkState }
    override val refreshState: LiveData<NetworkState> =
        listResult.switchMap { it.refreshState }
    override val totalResults: LiveData<Int> = listResult.switchMap { it.totalResults }
    override val secondaryNetworkState by lazy { MutableLiveData<NetworkState>() }

    private var query: String? = null
    private var filter: LoadBoardFilter? = null

    override fun showList() {

        listResult.value = repo.getList(pageSize, query, filter)
    }

    override fun refresh() {
        // Does nothing before the first showList, since no Listing exists yet.
        listResult.value?.refresh?.invoke()
    }

    override fun search(query: String) {
        this.query = query
        showList()
    }

    override fun filter(filter: LoadBoardFilter) {
        this.filter = filter
        showList()
    }
}
