/*
 * Routes an upcoming-pickup notification to the dispatch confirm destination with its arguments.
 */
package com.obrivex.notification.data

import com.obrivex.R

class UpcomingPickupNotificationAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.dispatch_confirm_fragment,
    args = args
)
