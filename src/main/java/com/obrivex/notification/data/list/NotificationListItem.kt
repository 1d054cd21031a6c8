package com.obrivex.notification.data.list

import com.obrivex.common.api.model.PushNotificationResponse
import com.obrivex.common.utils.Formatter
import com.obrivex.notification.data.NotificationAction
import com.obrivex.notification.data.toNotificationAction
import java.util.UUID

/**
 * One row of the notifications list. The category is the push type the notification was sent
 * with and extraData its payload, so [action] opens the screen the push itself would open, with
 * the same argument names (see common/push/data/model).
 */
data class NotificationListItem(private val notification: PushNotificationResponse) {

    val id: UUID get() = notification.id
    val title: String get() = notification.title
    val body: String get() = notification.body
    val isRead: Boolean get() = notification.isRead
    val category: String get() = notification.category
    val date: String
        get() = "${Formatter.MONTH_DAY_YEAR.print(notification.createdAt)} " +
                Formatter.HOUR_MINUTE_AM_PM.print(notification.createdAt)

    /** Where a tap leads; null for categories without a details screen. */
    val action: NotificationAction? get() = toNotificationAction(category, notification.extraData)
}
