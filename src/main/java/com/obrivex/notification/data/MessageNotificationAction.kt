/*
 * Routes a message notification to the message thread destination with its arguments.
 */
package com.obrivex.notification.data

import com.obrivex.R

class MessageNotificationAction(args: Map<String, Any>) : NotificationAction(
    destination = R.id.message_thread_fragment,
    args = args
)
