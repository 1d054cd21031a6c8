/*
 * Routes an internal note payload to the shipment notes screen on the notifications graph. It
 * passes the shipment id and a flag set to true marking the screen as opened from a notification.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class InternalNotePush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection {
        return PushDirection.COMPASS_INTERNAL_NOTES
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putString(shipmentIdKey, data[pushShipment])
        // The reference id never comes from the payload: the key is always present in the bundle
        // with a null value.
        bundle.putString(referenceIdKey, null)
        bundle.putBoolean(fromNotificationKey, true)
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction {
        return PushAction.DESTINATION
    }
}
