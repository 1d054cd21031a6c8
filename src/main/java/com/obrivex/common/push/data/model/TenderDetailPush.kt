package com.obrivex.common.push.data.model

import android.os.Bundle

/**
 * Notification on the messaging channel that opens a tender's load board entry.
 */
class TenderDetailPush(private val data: Map<String, String>) : Push(data) {
    override val action: PushAction
        get() = PushAction.DESTINATION

    override val channel: String
        get() = "obrivex_messaging"

    override val pushDirection: PushDirection
        get() = PushDirection.LOAD_TENDER_DETAILS

    override val bundle: Bundle
        get() = Bundle().apply {
            putParcelable("pushDirection", pushDirection)
            putString("loadBoardId", data["load_board"])
            // Fixed arguments: tenderedToUser is always true and tabPosition always 2, whatever
            // the payload holds.
            putBoolean("tenderedToUser", true)
            putInt("tabPosition", 2)
            putString("notificationId", data["push_notification"])
        }

    override val id: Int
        get() = 0
}
