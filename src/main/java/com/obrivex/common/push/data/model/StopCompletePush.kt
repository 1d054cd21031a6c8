/*
 * Builds a stop completion push for the route channel whose id varies with the stop, and whose
 * bundle carries shipment, stop and notification ids to the stop complete screen. When the payload
 * has a stop, this id is 200 above the one DispatchConfirmPush computes by hashing the same stop
 * string.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class StopCompletePush(private val data: Map<String, String>) : Push(data) {

    /**
     * Reads the payload stop entry. Kotlin hashes null to 0, so a missing entry gives id
     * 200.
     */
    override val id: Int
        get() = data[pushStop].hashCode() + 200
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection = PushDirection.STOP_COMPLETE

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putString(shipmentIdKey, data[pushShipment])
        bundle.putString(referenceIdKey, null)
        // The stop id comes from the same payload entry as the id getter, so the bundle and the id
        // always refer to the same stop.
        bundle.putString(stopIdKey, data[pushStop])
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
