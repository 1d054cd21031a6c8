/*
 * Paging factory that builds a new ListedAlertTilesDataSource from the stored name and query on
 * each create call and publishes it through sourceLiveData.
 */
package com.obrivex.compass.data.alertTile

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource

class AlertTilesFactory(private val allAlertsName: String, private val query: String?) : DataSource.Factory<Int, AlertTile>() {

    val sourceLiveData = MutableLiveData<ListedAlertTilesDataSource>()

    override fun create(): DataSource<Int, AlertTile> {
        val dataSource = ListedAlertTilesDataSource(allAlertsName, query)
        // postValue can be called off the main thread, which create may run on.
        sourceLiveData.postValue(dataSource)
        return dataSource
    }
}
