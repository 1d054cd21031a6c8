/*
 * Routes a load-details notification to the load board details destination.
 */
package com.obrivex.notification.data

import com.obrivex.R

class LoadDetailsNotificationAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.load_board_details_fragment,
    args = args
)
