/*
 * Creates the paging data sources for shipment alert cards and publishes each new source through
 * sourceLiveData, so observers can reach the source currently in use.
 */
package com.obrivex.compass.data.shipmentAlertCard

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.compass.data.alertTile.AlertTile
import java.util.UUID

class ShipmentAlertCardFactory(
    private val context: Context,
    private val alertIds: List<UUID>,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
    private val query: String?
) : DataSource.Factory<Int, ShipmentAlertCard>() {
    val sourceLiveData = MutableLiveData<ShipmentAlertCardDataSource>()
    override fun create(): DataSource<Int, ShipmentAlertCard> {
        val latestSource =
            ShipmentAlertCardDataSource(
                context,
                alertIds,
                alertName,
                alertCategoryTiles,
                query
            )
        // postValue delivers the value on the main thread later, so observers may see the new
        // source only after create has returned it.
        sourceLiveData.postValue(latestSource)
        return latestSource
    }

}
