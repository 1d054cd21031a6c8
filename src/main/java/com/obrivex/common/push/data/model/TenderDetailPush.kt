/*
 * Turns a tender-received payload into a notification that opens load tender details, passing the
 * load board and notification keys as arguments.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class TenderDetailPush(private val data: Map<String, String>) : Push(data) {
    override fun getAction(): PushAction = PushAction.DESTINATION

    override val channel: String
        get() = "obrivex_messaging"

    override fun getPushDirection(): PushDirection = PushDirection.LOAD_TENDER_DETAILS

    override fun getBundle(): Bundle = Bundle().apply {
            putParcelable("pushDirection", getPushDirection())
            putString("loadBoardId", data["load_board"])
            // The tender flag and tab index are fixed here, not read from the payload.
            putBoolean("tenderedToUser", true)
            putInt("tabPosition", 2)
            putString("notificationId", data["push_notification"])
        }

    override val id: Int
        get() = 0
}
