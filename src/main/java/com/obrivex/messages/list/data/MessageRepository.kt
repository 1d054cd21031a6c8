package com.obrivex.messages.list.data

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.common.api.ApiUtils
import com.obrivex.common.api.ObrivexApi
import com.obrivex.common.api.Resource
import com.obrivex.common.api.model.MessageListShipmentMessage
import com.obrivex.common.api.model.MessageRead
import com.obrivex.common.api.model.MessagesTotals
import com.obrivex.common.api.model.PaginatedDriverMessages
import java.util.UUID

/**
 * Message threads (one per shipment) of the signed-in user: the list, the unread count and the
 * read flag. Drivers go through the driver API, everyone else through the user API.
 */
class MessageRepository(
    private val forDriver: Boolean = ObrivexUserSessionManager.get().session.persona.isDriver()
) {

    suspend fun getMessages(page: Int, pageSize: Int): Resource<PaginatedDriverMessages> =
        ApiUtils.requestForResource({
            if (forDriver) ObrivexApi.getService().getDriverApi().getDriverMessages(page, pageSize)
            else ObrivexApi.getService().getUserApi().getDriverMessages(page, pageSize)
        }, "GET driver messages")

    suspend fun getMessagesCount(): Resource<MessagesTotals> =
        ApiUtils.requestForResource({
            if (forDriver) ObrivexApi.getService().getDriverApi().getMessagesTotals()
            else ObrivexApi.getService().getUserApi().getMessagesTotals()
        }, "GET unread message threads count")

    suspend fun markAsRead(shipmentId: UUID): Resource<MessageListShipmentMessage> =
        ApiUtils.requestForResource({
            if (forDriver) ObrivexApi.getService().getDriverApi().postMessageRead(shipmentId)
            else ObrivexApi.getService().getUserApi().postMessageRead(shipmentId)
        }, "POST mark messages as read for shipment: $shipmentId")

    suspend fun getMessagesRead(shipmentId: UUID): Resource<MessageRead> =
        ApiUtils.requestForResource({
            if (forDriver) ObrivexApi.getService().getDriverApi().getMessagesRead(shipmentId)
            else ObrivexApi.getService().getUserApi().getMessagesRead(shipmentId)
        }, "GET most recent message read for shipment: $shipmentId")
}
