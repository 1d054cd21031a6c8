/*
 * Opens the shipment financials screen from a push on the route channel. It uses the same bundle
 * layout as shipment details: shipment id, a null reference id and the notification id.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class ShipmentFinancialsPush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection = PushDirection.SHIPMENT_FINANCIALS

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        // A missing "shipment" entry is stored as null here, whereas the base shipmentId property
        // would give an empty string.
        bundle.putString(shipmentIdKey, data[pushShipment])
        bundle.putString(referenceIdKey, null)
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
