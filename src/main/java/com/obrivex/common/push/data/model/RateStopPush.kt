/*
 * Routes a stop rating request to the stop rating screen on the route channel. It passes the
 * shipment and stop ids, copied straight from the payload, along with the notification id.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class RateStopPush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection = PushDirection.RATE_STOP

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        // Reads the map directly rather than the base shipmentId and stopId, so a missing entry is
        // stored as null, not as an empty string.
        bundle.putString(shipmentIdKey, data[pushShipment])
        bundle.putString(stopIdKey, data[pushStop])
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
