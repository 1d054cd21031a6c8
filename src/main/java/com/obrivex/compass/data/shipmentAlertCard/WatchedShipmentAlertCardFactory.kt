/*
 * Gives the paging library a new WatchShipmentAlertCardDataSource from the same arguments on each
 * create call. It also publishes each source through sourceLiveData so observers can follow,
 * refresh or retry it.
 */
package com.obrivex.compass.data.shipmentAlertCard

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

import com.obrivex.compass.data.alertTile.AlertTile

import java.util.UUID

class WatchedShipmentAlertCardFactory(
    private val context: Context,
    private val alertIds: List<UUID>,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
    private val query: String?
) : DataSource.Factory<Int, ShipmentAlertCard>() {

    val sourceLiveData = MutableLiveData<WatchShipmentAlertCardDataSource>()

    override fun create(): DataSource<Int, ShipmentAlertCard> {
        val source =
            WatchShipmentAlertCardDataSource(
                context = context,
                alertIds = alertIds,
                alertName = alertName,
                alertCategoryTiles = alertCategoryTiles,
                query = query
            )
        // postValue delivers later on the main thread, so sourceLiveData.value can still hold the
        // previous source just after create returns.
        sourceLiveData.postValue(source)
        return source
    }
}
