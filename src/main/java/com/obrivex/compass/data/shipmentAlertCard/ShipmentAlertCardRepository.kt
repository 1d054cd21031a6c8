/*
 * Builds a paged, observable list of shipment alert cards on top of ShipmentAlertCardFactory. Each
 * call creates a new factory, so each Listing has its own data sources. Loading, network and
 * total-count state are read through switchMap, so they follow whichever source the factory
 * currently publishes. Refresh invalidates the current source, so paging asks the factory for a
 * fresh one. Retry asks the current source to rerun its failed loads.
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

/**
 * One pool of five threads runs page fetches for every repository created with the default
 * executor.
 */
private val sharedExecutor: Executor = Executors.newFixedThreadPool(5)

class ShipmentAlertCardRepository(
    private val executor: Executor = sharedExecutor
) {

    /**
     * Returns a Listing of shipment alert cards for the given alerts.
     */
    fun getShipmentAlertCards(
        context: Context,
        alertIds: List<UUID>,
        pageSize: Int,
        alertName: String,
        alertCategoryTiles: List<AlertTile>?,
        query: String?
    ): Listing<ShipmentAlertCard> {
        val shipmentAlertCardDataFactory =
            ShipmentAlertCardFactory(
                context,
                alertIds,
                alertName,
                alertCategoryTiles,
                query
            )

        val livePagedList = buildPagedList(
            shipmentAlertCardDataFactory,
            buildConfig(pageSize),
            executor
        )

        // switchMap subscribes again each time the factory publishes a new source, for example
        // after a refresh, so observers never stay on an invalidated source.
        val refreshState = shipmentAlertCardDataFactory.sourceLiveData.switchMap {
            it.networkState
        }
        val initialLoad = shipmentAlertCardDataFactory.sourceLiveData.switchMap {
            it.initialLoading
        }
        val totalCount = shipmentAlertCardDataFactory.sourceLiveData.switchMap {
            it.totalResults
        }

        // networkState carries the source's networkState stream and refreshState carries its
        // initialLoading stream. Refresh and retry do nothing while no source has been published
        // yet.
        return Listing(
            pagedList = livePagedList,
            totalResults = totalCount,
            networkState = refreshState,
            refreshState = initialLoad,
            refresh = {
                shipmentAlertCardDataFactory.sourceLiveData.value?.invalidate()
            },
            retry = {
                shipmentAlertCardDataFactory.sourceLiveData.value?.retryFailed()
            }
        )
    }

    // The initial load hint equals the page size, so the first load asks for a single page.
    // Placeholders let the list report unloaded positions when the source supplies a total count.
    private fun buildConfig(pageSize: Int): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setInitialLoadSizeHint(pageSize)
            .setPageSize(pageSize)
            .build()
    }

    private fun buildPagedList(
        shipmentAlertCardFactory: ShipmentAlertCardFactory,
        pageConfig: PagedList.Config,
        executor: Executor
    ): LiveData<PagedList<ShipmentAlertCard>> {
        // Page loads run on the given executor, not on the main thread.
        return LivePagedListBuilder(shipmentAlertCardFactory, pageConfig)
            .setFetchExecutor(executor)
            .build()
    }

}
