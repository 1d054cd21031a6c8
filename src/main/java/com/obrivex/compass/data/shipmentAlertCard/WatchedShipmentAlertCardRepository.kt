/*
 * Builds a Listing of watched-shipment alert cards. A factory creates the data sources, and
 * LivePagedListBuilder turns them into a LiveData of paged lists loaded on the executor. The
 * listing's state streams and its refresh and retry actions follow whichever source the factory
 * last published.
 */
package com.obrivex.compass.data.shipmentAlertCard

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obrivex.common.paging.Listing
import com.obrivex.compass.data.alertTile.AlertTile

import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors

private val sharedExecutor: Executor = Executors.newFixedThreadPool(5)

/**
 * The default pool of 5 threads, shared by every instance, serves every listing built here.
 */
class WatchedShipmentAlertCardRepository(
    private val executor: Executor = sharedExecutor
) {

    fun getShipmentAlertCards(
        context: Context,
        alertIds: List<UUID>,
        pageSize: Int,
        alertName: String,
        alertCategoryTiles: List<AlertTile>?,
        query: String?
    ): Listing<ShipmentAlertCard> {

        val sourceFactory = WatchedShipmentAlertCardFactory(
            context = context,
            alertIds = alertIds,
            alertName = alertName,
            alertCategoryTiles = alertCategoryTiles,
            query = query
        )

        val pagedList = buildPagedList(
            watchedShipmentAlertCardFactory = sourceFactory,
            pageConfig = buildConfig(pageSize = pageSize),
            executor = executor
        )

        // switchMap moves to the newest source after each invalidation, so the network, loading
        // and total streams stop reporting a replaced source.
        val networkState = sourceFactory.sourceLiveData.switchMap {
            it.networkState
        }

        val initialLoading = sourceFactory.sourceLiveData.switchMap {
            it.initialLoading
        }

        val totalResults = sourceFactory.sourceLiveData.switchMap {
            it.totalResults
        }

        return Listing(
            pagedList = pagedList,
            totalResults = totalResults,
            networkState = networkState,
            refreshState = initialLoading,
            refresh = { sourceFactory.sourceLiveData.value?.invalidate() },
            retry = { sourceFactory.sourceLiveData.value?.retryFailed() }
        )
    }

    // Placeholders are on and the initial load hint equals the page size. With pageSize 20, the
    // first load asks for 20 items rather than three pages.
    private fun buildConfig(pageSize: Int) = PagedList.Config.Builder()
        .setEnablePlaceholders(true)
        .setInitialLoadSizeHint(pageSize)
        .setPageSize(pageSize)
        .build()

    private fun buildPagedList(
        watchedShipmentAlertCardFactory: WatchedShipmentAlertCardFactory,
        pageConfig: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<ShipmentAlertCard>> = LivePagedListBuilder(watchedShipmentAlertCardFactory, pageConfig)
        .setFetchExecutor(executor)
        .build()
}
