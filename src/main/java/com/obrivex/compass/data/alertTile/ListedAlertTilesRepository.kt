/*
 * Builds observable paged lists of alert tiles and offers a one-shot fetch of the first tiles.
 * getAlertTiles wires an AlertTilesFactory into a LivePagedListBuilder that fetches on an
 * executor. It derives network, loading and total-count streams, plus refresh and retry actions,
 * from whichever data source the factory currently exposes.
 */
package com.obrivex.compass.data.alertTile

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.obrivex.common.paging.Listing
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Five-thread pool shared by every repository built with the default argument.
 */
private val sharedExecutor: Executor = Executors.newFixedThreadPool(5)

class ListedAlertTilesRepository(
    private val executor: Executor = sharedExecutor
) {

    fun getAlertTiles(pageSize: Int, allAlertsName: String, query: String?): Listing<AlertTile> {
        val sourceFactory = AlertTilesFactory(allAlertsName, query)
        val livePagedList = buildPagedList(sourceFactory, buildConfig(pageSize), executor)
        // switchMap re-subscribes whenever sourceLiveData emits a new source, so these streams
        // always reflect the current one.
        val networkState = sourceFactory.sourceLiveData.switchMap { it.networkState }
        val initialLoading = sourceFactory.sourceLiveData.switchMap { it.initialLoading }
        val totalResults = sourceFactory.sourceLiveData.switchMap { it.totalResults }
        // Both lambdas do nothing while sourceLiveData holds no value yet.
        val refresh: () -> Unit = { sourceFactory.sourceLiveData.value?.invalidate() }
        val retry: () -> Unit = { sourceFactory.sourceLiveData.value?.retryFailed() }

        return Listing(
            pagedList = livePagedList,
            totalResults = totalResults,
            networkState = networkState,
            refreshState = initialLoading,
            refresh = refresh,
            retry = retry
        )
    }

    private fun buildConfig(pageSize: Int): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()
    }

    private fun buildPagedList(
        alertTilesFactory: AlertTilesFactory,
        pageConfig: PagedList.Config, executor: Executor
    ): LiveData<PagedList<AlertTile>> {

        return LivePagedListBuilder(alertTilesFactory, pageConfig)
            .setFetchExecutor(executor)
            .build()
    }

    // Bypasses paging entirely. A fresh data source loads page 1 with up to 100 entries, so the
    // result always begins with the synthetic all-alerts tile.
    suspend fun getAllAlertTiles(allAlertsName: String) : List<AlertTile> {
        val dataSource = ListedAlertTilesDataSource(allAlertsName)
        return dataSource.getResults(dataSource.getResponse(1, 100))
    }

}
