/*
 * Routes a new message payload to the message thread screen on the messaging channel, passing the
 * shipment id along with the notification id.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class MessagePush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdMessaging

    override fun getPushDirection(): PushDirection {
        return PushDirection.MESSAGE
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putString(shipmentIdKey, data[pushShipment])
        // referenceId is stored as null and fromDetails as false for every message push, so
        // neither value depends on the payload.
        bundle.putString(referenceIdKey, null)
        bundle.putBoolean(fromDetailsKey, false)
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
