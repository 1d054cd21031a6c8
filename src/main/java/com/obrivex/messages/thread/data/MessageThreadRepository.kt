/*
 * Defines how to load a shipment's thread as a paged Listing of rows and how to send a new message
 * to that shipment.
 */
package com.obrivex.messages.thread.data

import com.obrivex.common.api.Resource
import com.obrivex.common.api.ShipmentMessage
import com.obrivex.common.paging.Listing
import java.util.UUID

interface MessageThreadRepository {

    fun getMessageThread(shipmentId: UUID, pageSize: Int): Listing<MessageThreadItem>

    suspend fun sendMessage(shipmentId: UUID, message: String): Resource<ShipmentMessage>
}
