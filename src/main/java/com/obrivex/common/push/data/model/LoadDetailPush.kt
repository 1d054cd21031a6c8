/*
 * Opens the load board detail screen for a bid, posted on the messaging channel rather than the
 * route channel.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class LoadDetailPush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdMessaging

    override fun getPushDirection(): PushDirection {
        return PushDirection.LOAD_BID_DETAILS
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        // The payload's "load_board" entry is passed as loadBoardId. tenderedToUser is fixed at
        // false for every push of this class.
        bundle.putString(loadBoardIdKey, data[pushLoadboard])
        bundle.putBoolean(tenderedToUserKey, false)
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
