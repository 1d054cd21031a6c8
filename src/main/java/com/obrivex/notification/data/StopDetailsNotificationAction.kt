/*
 * Routes a stop-details notification to the stop details destination with its arguments.
 */
package com.obrivex.notification.data

import com.obrivex.R

class StopDetailsNotificationAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.stop_details_fragment,
    args = args
)
