/*
 * Wraps a dispatch confirmation payload, handing the shipment and stop ids to the confirm
 * fragment. Unlike most pushes here, it uses the DISPATCH_CONFIRMATION action and derives its id
 * from the stop.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class DispatchConfirmPush(private val data: Map<String, String>) : Push(data) {

    /**
     * Uses the base class stopId, which falls back to an empty string when the payload has no
     * "stop" entry. As a result, pushes for the same stop share one id.
     */
    override val id: Int
        get() = stopId.hashCode()
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection {
        return PushDirection.DISPATCH_CONFIRM_FRAGMENT
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putString(shipmentIdKey, data[pushShipment])
        bundle.putString(stopIdKey, data[pushStop])
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DISPATCH_CONFIRMATION
}
