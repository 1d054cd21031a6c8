/*
 * Contract for handling one incoming push payload of string keys and values.
 */
package com.obrivex.common.push.notification

import android.content.Context

interface NotificationProvider {
    fun showNotification(ctx: Context, data: Map<String, String>)
}
