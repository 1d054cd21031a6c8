/*
 * Converts a Stop into a SlimStopData row. It turns the stop's list index into a one-based number
 * and picks a localized pickup or delivery label.
 */
@file:JvmName("NotificationDetailsPageDataKt")

package com.obrivex.notification.data.details

import android.content.Context

import com.obrivex.R
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.cityState

fun Stop.toSlimStopData(index: Int, context: Context): SlimStopData {
    val stopNumber = (index + 1).toString()
    val stopType: String = when (isPickUp) {
        true -> context.getString(R.string.pickup_location)
        false -> context.getString(R.string.delivery_location)
    }
    val cityAndState = cityState()
    // A missing planned window becomes an empty string, because SlimStopData needs non-null text.
    val plannedFor = displayPlannedWindow ?: ""

    return SlimStopData(
        number = stopNumber,
        type = stopType,
        cityState = cityAndState,
        plannedFor = plannedFor
    )
}
