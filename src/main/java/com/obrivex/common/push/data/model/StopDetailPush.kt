/*
 * Turns a stop-flag payload into a notification that deep-links to stop details, copying the
 * shipment, stop and notification keys into the navigation arguments.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class StopDetailPush(private val data: Map<String, String>) : Push(data) {
    override fun getAction(): PushAction = PushAction.DESTINATION

    override val channel: String
        get() = "obrivex_route"

    override fun getPushDirection(): PushDirection = PushDirection.STOP_DETAILS

    override fun getBundle(): Bundle = Bundle().apply {
            putParcelable("pushDirection", getPushDirection())
            putString("shipmentId", data["shipment"])
            putString("referenceId", null)
            // The reference id and stop position are fixed as null and -1, not read from the
            // payload.
            putInt("stopPosition", -1)
            putString("stopId", data["stop"])
            putString("notificationId", data["push_notification"])
        }

    override val id: Int
        get() = 0
}
