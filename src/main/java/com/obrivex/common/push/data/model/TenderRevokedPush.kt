/*
 * Turns a tender-revoked payload into a notification that opens the revoked-tender screen, with
 * the tender and notification keys as arguments.
 */
package com.obrivex.common.push.data.model

import android.os.Bundle

class TenderRevokedPush(private val data: Map<String, String>) : Push(data) {
    override fun getAction(): PushAction = PushAction.DESTINATION

    override val channel: String
        get() = "obrivex_route"

    override fun getPushDirection(): PushDirection = PushDirection.TENDER_REVOKED

    override fun getBundle(): Bundle = Bundle().apply {
            putParcelable("pushDirection", getPushDirection())
            // If the "tender" key is absent, it is stored as a null string argument.
            putString("tenderId", data["tender"])
            putString("notificationId", data["push_notification"])
        }

    override val id: Int
        get() = 0
}
