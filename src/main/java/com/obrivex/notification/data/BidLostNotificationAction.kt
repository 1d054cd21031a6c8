/*
 * Pairs a bid-lost notification with its navigation destination and arguments.
 */
package com.obrivex.notification.data

import com.obrivex.R

class BidLostNotificationAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.bid_lost_fragment_notifications_nav,
    args = args
)
