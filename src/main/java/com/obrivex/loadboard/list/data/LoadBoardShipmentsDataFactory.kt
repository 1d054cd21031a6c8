/*
 * Builds a fresh LoadBoardShipmentDataSource with the same fixed parameters each time the paging
 * library asks for one. It publishes that source through sourceLiveData so callers can reach the
 * live source's state and controls.
 */
package com.obrivex.loadboard.list.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.common.api.model.BiddingStatus
import com.obrivex.common.api.model.LoadBoardShipment
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter

class LoadBoardShipmentsDataFactory(
    private val sort: String,
    private val query: String?,
    private val filter: LoadBoardFilter? = null,
    private val biddingStatus: BiddingStatus,
    private val tenderStatus: BiddingStatus? = null,
    private val cleanResponse: (List<LoadBoardShipment>) -> List<LoadBoardShipment>
) :
        DataSource.Factory<Int, LoadBoardShipment>() {

    val sourceLiveData = MutableLiveData<LoadBoardShipmentDataSource>()

    override fun create(): DataSource<Int, LoadBoardShipment> {
        val source =
                LoadBoardShipmentDataSource(sort, query, filter, biddingStatus, tenderStatus, cleanResponse)
        // postValue delivers on the main thread later, so sourceLiveData.value may still hold the
        // previous source right after create returns.
        sourceLiveData.postValue(source)
        return source
    }
}
