/*
 * Opens the load board list on the messaging channel. The tab index is supplied by the caller
 * instead of being read from the payload.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

/**
 * position is written unchanged as tabPosition, and nothing here checks it against the number of
 * tabs.
 */
class LoadboardPush(private val data: Map<String, String>, private val position: Int) :
    Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdMessaging

    override fun getPushDirection(): PushDirection {
        return PushDirection.OPEN_LOAD_BOARD
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        bundle.putInt(tabPositionKey, position)
        bundle.putString("notificationId", data[notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction = PushAction.DESTINATION
}
