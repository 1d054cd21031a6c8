/*
 * Turns a compass alert payload into a push that opens the COMPASS destination on the route
 * channel. Its bundle holds only the direction and the notification id.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class CompassAlertPush(private val data: Map<String, String>) : Push(data) {
    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection {
        return PushDirection.COMPASS
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(Push.PUSH_DIRECTION, getPushDirection())
        // notificationIdKey is read from the payload map as "push_notification", but its value is
        // written under the bundle key "notificationId".
        bundle.putString("notificationId", data[Push.notificationIdKey])
        return bundle
    }

    override fun getAction(): PushAction {
        return PushAction.DESTINATION
    }
}
