/*
 * Routes a signature request to its screen on the route channel. It passes the appointment id and
 * document title from the payload instead of shipment or stop ids.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class SignatureRequestPush(private val data: Map<String, String>) : Push(data) {

    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection {
        return PushDirection.SIGNATURE_REQUEST
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putString(appointmentIdKey, data[pushAppointment])
        // documentTitle is the payload key "document_title", while documentTitleKey is the bundle
        // key "documentTitle". Swapping the two constants would read the wrong map entry.
        bundle.putString(documentTitleKey, data[documentTitle])
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction {
        return PushAction.DESTINATION
    }
}
