/*
 * Builds a paged listing of shipments in bidding status. A data source factory is set up with the
 * query and filter. LivePagedListBuilder turns it into LiveData of pages fetched on the given
 * executor. The status streams always follow whichever data source the factory created last.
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

/**
 * Repository implementation that returns a paged Listing of shipments open for bidding.
 */
class BiddingLoadsPagedKeyRepository(
    private val executor: Executor
) : LoadBoardListRepository {

    override fun getList(
        pageSize: Int,
        query: String?,
        filter: LoadBoardFilter?
    ): Listing<LoadBoardShipment> {
        // The sort key is passed as given, results are limited to BIDDING, and cleanResponse hands
        // each response back unchanged.
        val sourceFactory = LoadBoardShipmentsDataFactory(
            sort = "-match_score",
            query = query,
            filter = filter,
            biddingStatus = BiddingStatus.BIDDING,
            cleanResponse = { it }
        )

        val livePagedList = buildPagedList(sourceFactory, buildConfig(pageSize), executor)

        // switchMap follows the factory's latest source, so after a refresh replaces it these
        // streams move to the new source.
        val networkState = sourceFactory.sourceLiveData.switchMap {
            it.networkState
        }

        val shipmentsResult = sourceFactory.sourceLiveData.switchMap {
            it.totalResults
        }

        val initialLoad = sourceFactory.sourceLiveData.switchMap {
            it.initialLoading
        }

        return Listing(
            pagedList = livePagedList,
            totalResults = shipmentsResult,
            networkState = networkState,
            refreshState = initialLoad,
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()
            },
            retry = {
                sourceFactory.sourceLiveData.value?.retryFailed()
            }
        )
    }

    /**
     * With placeholders on and the initial hint equal to pageSize, the first load asks for one
     * page. For example, a pageSize of 20 loads 20 items, not the library default of three pages.
     */
    private fun buildConfig(pageSize: Int): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()
    }

    private fun buildPagedList(
        sourceFactory: LoadBoardShipmentsDataFactory,
        pagedListConfig: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<LoadBoardShipment>> {

        return LivePagedListBuilder(sourceFactory, pagedListConfig)
            .setFetchExecutor(executor)
            .build()
    }
}
