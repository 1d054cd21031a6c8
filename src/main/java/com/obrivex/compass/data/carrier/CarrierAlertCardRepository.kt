/*
 * Builds a paged LiveData listing of carrier alert cards. Each request creates a
 * CarrierAlertCardFactory from the filter arguments and passes it to LivePagedListBuilder with a
 * page config. Network state, initial-loading state and total results are exposed through
 * switchMap on the factory's sourceLiveData. refresh and retry act on whichever data source is
 * current at the moment they are called.
 */
package com.obrivex.compass.data.carrier

import androidx.lifecycle.LiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obrivex.common.paging.Listing
import com.obrivex.compass.data.alertTile.AlertTile

import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * Every repository built with the default executor shares this one process-wide pool of five fetch
 * threads.
 */
private const val THREAD_COUNT_FOR_ALL_TILES = 5
private val sharedExecutor: Executor = Executors.newFixedThreadPool(THREAD_COUNT_FOR_ALL_TILES)

class CarrierAlertCardRepository(
    private val executor: Executor = sharedExecutor
) {
    // Each call creates a fresh factory, so the returned Listing does not share data sources with
    // earlier calls.
    fun getCarrierAlertCards(
        alertIds: List<UUID>,
        pageSize: Int,
        alertName: String,
        alertCategoryTiles: List<AlertTile>?,
        query: String?
    ): Listing<CarrierAlertCard> {
        val carrierAlertCardFactory =
            CarrierAlertCardFactory(
                alertIds = alertIds,
                alertName = alertName,
                alertCategoryTiles = alertCategoryTiles,
                query = query
            )
        val livePagedList = buildPagedList(
            carrierAlertCardFactory,
            buildConfig(pageSize),
            executor
        )
        // switchMap re-subscribes whenever the factory publishes a new source, for example after
        // invalidate, so observers always follow the latest source.
        val networkState = carrierAlertCardFactory.sourceLiveData.switchMap { live ->
            live.networkState
        }
        val initialLoading = carrierAlertCardFactory.sourceLiveData.switchMap { live ->
            live.initialLoading
        }
        val totalResults = carrierAlertCardFactory.sourceLiveData.switchMap { live ->
            live.totalResults
        }
        return Listing(
            pagedList = livePagedList,
            totalResults = totalResults,
            networkState = networkState,
            refreshState = initialLoading,
            refresh = {
                carrierAlertCardFactory.sourceLiveData.value?.invalidate()
            },
            retry = {
                carrierAlertCardFactory.sourceLiveData.value?.retryFailed()
            }
        )
    }

    private fun buildPagedList(
        carrierAlertCardFactory: CarrierAlertCardFactory,
        pageConfig: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<CarrierAlertCard>> {
        return LivePagedListBuilder(carrierAlertCardFactory, pageConfig)
            .setFetchExecutor(executor)
            .build()
    }

    // The initial load hint equals the page size, so with pageSize 20 the first load requests 20
    // items rather than a larger initial batch.
    private fun buildConfig(pageSize: Int): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()
    }
}
