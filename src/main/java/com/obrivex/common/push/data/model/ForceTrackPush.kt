/*
 * Represents a force-tracking push: it carries the FORCE_TRACK action with the NONE direction,
 * whose navigation graph and fragment ids are 0. Its bundle holds only that direction.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class ForceTrackPush(private val data: Map<String, String>) : Push(data) {

    override val id: Int
        get() = 0
    override val channel: String
        get() = channelIdRoute

    override fun getPushDirection(): PushDirection {
        return PushDirection.NONE
    }

    override fun getBundle(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(PUSH_DIRECTION, getPushDirection())
        return bundle
    }

    override fun getAction(): PushAction {
        return PushAction.FORCE_TRACK
    }
}
