/*
 * Builds a new CarrierAlertCardDataSource from the same constructor arguments each time paging
 * asks for one. It publishes each new source through sourceLiveData so observers can reach the
 * current instance.
 */
package com.obrivex.compass.data.carrier

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.compass.data.alertTile.AlertTile
import java.util.UUID

class CarrierAlertCardFactory (
    private val alertIds: List<UUID>,
    private val alertName: String,
    private val alertCategoryTiles: List<AlertTile>?,
    private val query: String?
): DataSource.Factory<Int, CarrierAlertCard>() {
    val sourceLiveData = MutableLiveData<CarrierAlertCardDataSource>()
    override fun create(): DataSource<Int, CarrierAlertCard> {
        return CarrierAlertCardDataSource(alertIds, alertName, alertCategoryTiles, query)
            .apply { sourceLiveData.postValue(this) }
    }
}
