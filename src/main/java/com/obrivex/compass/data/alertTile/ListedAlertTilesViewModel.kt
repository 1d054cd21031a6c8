/*
 * Serves a paged list of alert tiles with its network and refresh states, all read from the
 * Listing currently held in pagedResult. Each getList call asks the repository for a new Listing
 * of 20-item pages, and switchMap moves all three streams to it together.
 */
package com.obrivex.compass.data.alertTile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import com.obrivex.common.api.NetworkState
import com.obrivex.common.paging.Listing
import com.obrivex.messages.PagedViewModel

class ListedAlertTilesViewModel(
        private val repo: ListedAlertTilesRepository
) : PagedViewModel<AlertTile>() {

    private val pageSize = 20
    private var query: String? = null

    val pagedResult = MutableLiveData<Listing<AlertTile>>()

    override val list: LiveData<PagedList<AlertTile>> = pagedResult.switchMap {
        it.pagedList
    }

    override val networkState: LiveData<NetworkState> = pagedResult.switchMap {
        it.networkState
    }

    override val refreshState: LiveData<NetworkState> = pagedResult.switchMap {
        it.refreshState
    }

    fun getList(allAlertsName: String) {
        val listing = repo.getAlertTiles(pageSize, allAlertsName, query)
        pagedResult.value = listing
    }

    override fun refresh() {
        // The ?. chain makes this call, and retry below, do nothing until getList has stored a
        // Listing.
        pagedResult.value?.refresh?.invoke()
    }

    override fun retry() {
        pagedResult.value?.retry?.invoke()
    }
}
