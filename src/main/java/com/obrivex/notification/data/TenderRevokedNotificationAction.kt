/*
 * Routes a tender-revoked notification to its tender-revoked destination with its arguments.
 */
package com.obrivex.notification.data

import com.obrivex.R

class TenderRevokedNotificationAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.tender_revoked_fragment_notifications_nav,
    args = args
)
