/*
 * Creates a fresh notes data source each time the paging library asks for one. It publishes that
 * source so observers can reach the current source's state.
 */
package com.obrivex.shipment.notes.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.messages.thread.data.MessageThreadItem
import java.util.UUID

class ShipmentNotesFactory(
    private val shipmentId: UUID
) : DataSource.Factory<Int, MessageThreadItem>() {
    val sourceLiveData = MutableLiveData<ShipmentNotesDataSource>()

    override fun create(): DataSource<Int, MessageThreadItem> {
        val source = ShipmentNotesDataSource(shipmentId)
        // postValue allows create to run off the main thread, but the value arrives later, so
        // sourceLiveData.value may briefly still hold the previous source.
        sourceLiveData.postValue(source)
        return source
    }
}
