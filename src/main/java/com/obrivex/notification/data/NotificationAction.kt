/*
 * Base type that holds a navigation destination id and the arguments to pass to it.
 */
package com.obrivex.notification.data

import androidx.annotation.IdRes

open class NotificationAction(
    @IdRes val destination: Int,
    val args: Map<String, Any>
) {
}
