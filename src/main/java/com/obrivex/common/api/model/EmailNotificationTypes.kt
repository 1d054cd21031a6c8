/*
 * Holds the notification type names read from email_notification_types.
 */
package com.obrivex.common.api.model

import com.google.gson.annotations.SerializedName

class EmailNotificationTypes(
    @SerializedName("email_notification_types")
    val types: List<String>
)
