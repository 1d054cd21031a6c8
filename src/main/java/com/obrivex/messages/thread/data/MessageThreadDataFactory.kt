/*
 * Creates a new MessageThreadDataSource for one shipment each time the paging library asks for
 * one. Every source it creates is published through sourceLiveData, so observers can reach the
 * newest source.
 */
package com.obrivex.messages.thread.data

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.obrivex.common.api.model.PaginatedShipmentMessage
import java.util.UUID
import retrofit2.Response

class MessageThreadDataFactory(
        private val request: (suspend (UUID, Int, Int) -> Response<PaginatedShipmentMessage>),
        private val shipmentId: UUID,
): DataSource.Factory<Int, MessageThreadItem>() {

    val sourceLiveData: MutableLiveData<MessageThreadDataSource> = MutableLiveData()

    override fun create(): DataSource<Int, MessageThreadItem> {
        val source = MessageThreadDataSource(request, shipmentId)
        // postValue can be called from any thread and hands the source to observers later, on the
        // main thread.
        sourceLiveData.postValue(source)
        return source
    }
}
