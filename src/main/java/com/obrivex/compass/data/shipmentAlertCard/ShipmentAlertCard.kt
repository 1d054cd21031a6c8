package com.obrivex.compass.data.shipmentAlertCard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.obrivex.compass.data.correctiveAction.AlertPillConfig
import java.util.UUID

/**
 * Each card gets its own unread-message state by default, but copy() reuses the same MutableState,
 * so copies share that flag; changes to isWatched don't trigger recomposition.
 */
data class ShipmentAlertCard(
    val primaryAlertName: String,
    val allAlertNames: String,
    val additionalAlerts: String,
    val shipmentId: UUID,
    val referenceId: String,
    val bol: String,
    val customer: String,
    val carrier: String,
    val firstCity: String,
    val firstState: String,
    val lastCity: String,
    val lastState: String,
    val startDate: String,
    val endDate: String,
    var isWatched: Boolean,
    val nextStop: String?,
    val alertPillConfig: AlertPillConfig?,
    val shipmentStatusText: String?,
    val alertId: UUID?,
    val hasUnreadMessage:  MutableState<Boolean> = mutableStateOf(false)
)
