/*
 * Builds TenderRevokedPageData from tender details. The lane comes from the stops, the creation
 * time is formatted for display, and the rate becomes the amount. Each stop is mapped, in order,
 * into a SlimStopData row.
 */
@file:JvmName("TenderRevokedPageDataKt")

package com.obrivex.notification.data.details

import android.content.Context

import com.obrivex.R
import com.obrivex.common.api.model.TenderAcceptRejectDetails
import com.obrivex.common.api.model.buildLane
import com.obrivex.common.api.model.cityState
import com.obrivex.common.utils.Formatter

fun TenderAcceptRejectDetails.toTenderRevokedPageData(context: Context): TenderRevokedPageData {
    val lane = stops.buildLane()
    val createdAt = Formatter.TENDERED_AT_TIME.print(this.createdAt)
    val slimStopData = stops.mapIndexed { index, stop ->
        val stopNumber = (index + 1).toString()
        // Pickup stops get the pickup label, and every other stop gets the delivery label.
        val stopType: String = when (stop.isPickup) {
            true -> context.getString(R.string.pickup_location)
            false -> context.getString(R.string.delivery_location)
        }
        val cityAndState = stop.cityState()
        val plannedFor = stop.displayPlannedWindow

        SlimStopData(
            number = stopNumber,
            type = stopType,
            cityState = cityAndState,
            plannedFor = plannedFor
        )
    }

    return TenderRevokedPageData(
        loadId = loadId,
        lane = lane,
        createdAt = createdAt,
        amount = rate,
        slimStopData = slimStopData
    )
}
