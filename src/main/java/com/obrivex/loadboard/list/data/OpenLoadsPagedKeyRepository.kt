/*
 * Exposes open loads as a Listing: a LiveData paged list backed by LoadBoardShipmentsDataFactory,
 * plus state streams and refresh and retry actions. Each stream follows whichever data source the
 * factory last published. After an invalidate, the new source's state takes the place of the old
 * one's.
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

class OpenLoadsPagedKeyRepository(private val executor: Executor) : LoadBoardListRepository {

    override fun getList(
        pageSize: Int,
        query: String?,
        filter: LoadBoardFilter?
    ): Listing<LoadBoardShipment> {
        // Open loads are sorted by "-match_score" and limited to the OPEN bidding status with no
        // tender status. The identity cleanResponse returns each page unchanged.
        val sourceFactory = LoadBoardShipmentsDataFactory(
            sort = "-match_score",
            query = query,
            filter = filter,
            cleanResponse = { originalList -> originalList },
            biddingStatus = BiddingStatus.OPEN
        )
        val livePagedList = buildPagedList(sourceFactory, buildConfig(pageSize), executor)

        // refresh invalidates the current source so the factory creates a new one. Both refresh
        // and retry do nothing until a first source has been posted.
        return Listing(
            pagedList = livePagedList,
            totalResults = sourceFactory.sourceLiveData.switchMap {
                // switchMap stops following the previous source's LiveData when a new source is
                // posted, so counts and states come from the current source only.
                it.totalResults
            },
            networkState = sourceFactory.sourceLiveData.switchMap {
                it.networkState
            },
            refreshState = sourceFactory.sourceLiveData.switchMap {
                it.initialLoading
            },
            refresh = {
                sourceFactory.sourceLiveData.value?.invalidate()
                Unit
            }, retry = {
                sourceFactory.sourceLiveData.value?.retryFailed()
                Unit
            }
        )
    }

    private fun buildConfig(pageSize: Int): PagedList.Config {
        // Placeholders are enabled, and the first load asks for one page, the same size as later
        // pages.
        return PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()
    }

    private fun buildPagedList(
        sourceFactory: LoadBoardShipmentsDataFactory,
        config: PagedList.Config,
        executor: Executor,
    ): LiveData<PagedList<LoadBoardShipment>> {
        // Page loads run on the executor passed to the constructor.
        return LivePagedListBuilder(sourceFactory, config)
            .setFetchExecutor(executor)
            .build()
    }
}
