/*
 * Builds the paged list of tendered load-board shipments for the list screen. getList fixes the
 * two bidding statuses, adds a client-side tender filter and hands everything to a
 * LoadBoardShipmentsDataFactory. makeListing then wraps that factory's paged LiveData in a
 * Listing. The Listing also carries total, network and refresh states, each read from whichever
 * data source the factory currently exposes. It has refresh and retry actions that act on that
 * same current source.
 */
package com.obrivex.loadboard.list.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obrivex.common.api.model.BiddingStatus
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.common.paging.Listing
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter

import java.util.concurrent.Executor

internal class TenderedLoadsPagedKeyRepository(
        private val executor: Executor
) : LoadBoardListRepository {

    /**
     * Query and filter may be null; they are passed through unchanged to the data factory.
     */
    override fun getList(pageSize: Int, query: String?, filter: LoadBoardFilter?): Listing<LoadBoardShipment> {

        // TENDERED goes in as the bidding status and OPEN as the tender status; the factory's
        // constructor order must match the argument order below.
        val biddingStatus = BiddingStatus.TENDERED
        val tenderStatus = BiddingStatus.OPEN

        // Keeps only shipments that have at least one tender
        val additionalFilter = { list: List<LoadBoardShipment> ->
            val filteredList = mutableListOf<LoadBoardShipment>()
            list.forEach {
                // Null tenders count the same as an empty list, and surviving shipments keep their
                // order: [A(null), B([]), C([t])] yields [C].
                if(it.tenders != null && it.tenders!!.isNotEmpty())
                    filteredList.add(it)
            }

            filteredList
        }
        val sourceFactory = makeNetworkDataFactory(biddingStatus, query,
                tenderStatus, filter, additionalFilter)
        return makeListing(sourceFactory, buildConfig(pageSize))
    }

    private fun makeNetworkDataFactory(biddingStatus: BiddingStatus, query: String?,
                                       tenderStatus: BiddingStatus, filter: LoadBoardFilter?,
                                       additionalFilter: (List<LoadBoardShipment>) -> List<LoadBoardShipment> ) =
        LoadBoardShipmentsDataFactory("-match_score",
                                      query,
                                      filter,
                                      biddingStatus,
                                      tenderStatus,
                                      additionalFilter)

    private fun makeListing(sourceFactory: LoadBoardShipmentsDataFactory,
                            config: PagedList.Config): Listing<LoadBoardShipment> {

        // Each state uses switchMap on sourceLiveData, so after a new data source is published the
        // observers follow it instead of the old one.
        return Listing(
                pagedList = buildPagedList(sourceFactory,
                                           config,
                                           executor),
                totalResults = sourceFactory.sourceLiveData.switchMap { it.totalResults },
                networkState = sourceFactory.sourceLiveData.switchMap { ds -> ds.networkState },
                refreshState = sourceFactory.sourceLiveData.switchMap { ds -> ds.initialLoading },
                refresh = { sourceFactory.sourceLiveData.value?.invalidate() },
                retry = { sourceFactory.sourceLiveData.value?.retryFailed() }
        )
    }

    /**
     * Paging's default initial load is three pages. Setting the hint to pageSize makes the first
     * load one page, e.g. 20 items instead of 60. With placeholders on, unloaded rows appear as
     * nulls.
     */
    private fun buildConfig(pageSize: Int): PagedList.Config = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()

    /**
     * Loads run on the injected executor rather than the library's default fetch executor.
     */
    private fun buildPagedList(sourceFactory: LoadBoardShipmentsDataFactory,
                               config: PagedList.Config,
                               executor: Executor): LiveData<PagedList<LoadBoardShipment>> = LivePagedListBuilder(sourceFactory, config)
            .setFetchExecutor(executor)
            .build()
}
