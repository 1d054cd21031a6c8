/*
 * Builds the push for a lost bid, which opens the BID_LOST screen on the route channel with a
 * fixed id of 0. Its bundle carries the load board, rfq, quote and notification entries from the
 * payload.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class BidLostPush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0

    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection {
        return PushDirection.BID_LOST
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        // Payload keys differ from the bundle keys here: "load_board" is written as "loadId" and
        // "rfq" as "rfqId". A missing payload entry is stored as null.
        bundle.putString("loadId", data[pushLoadboard])
        bundle.putString("rfqId", data[rfqId])
        bundle.putString("quoteId", data[quoteId])
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
