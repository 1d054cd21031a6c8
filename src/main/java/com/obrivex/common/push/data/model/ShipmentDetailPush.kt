/*
 * Opens shipment details from a push on the route channel. The bundle carries the payload shipment
 * id, a null reference id and the notification id.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class ShipmentDetailPush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection = PushDirection.SHIPMENT_DETAILS

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putString(shipmentIdKey, data[pushShipment])
        // The null referenceId is written every time, which leaves the shipment id as the only
        // identifier taken from the payload.
        bundle.putString(referenceIdKey, null)
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
