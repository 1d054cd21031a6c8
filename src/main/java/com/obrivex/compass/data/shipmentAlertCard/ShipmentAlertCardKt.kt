/*
 * Turns one dashboard shipment into a display card, reading origin and destination from its first
 * and last stops. It titles the card with the given alert name, or with the shipment's first
 * active alert when several alert ids are selected. Titles that match one of the three lateness
 * alert types look up the first stop that is not completed, which supplies the next-stop text and
 * the alert pill. Active alerts beyond the first are shown as a "+N" badge, and context is used
 * only to read string resources.
 */
package com.obrivex.compass.data.shipmentAlertCard

import android.content.Context
import com.obrivex.R
import com.obrivex.common.api.model.AlertDashboardSlimShipment
import com.obrivex.common.api.model.CompassAlertType
import com.obrivex.common.api.model.ShipmentStateEnum
import com.obrivex.common.api.model.buildHourDelay
import com.obrivex.common.api.model.cityState
import com.obrivex.common.api.model.inCompletedState
import com.obrivex.compass.data.alertTile.AlertTile
import com.obrivex.compass.data.correctiveAction.AlertPillConfig
import java.util.UUID

/**
 * Builds the card for one shipment. The title is alertName when zero or one alert id is selected.
 * alertId is the id of the alert event the card is titled after: the first active event's when the title comes from
 * it, else the listed event's (null when none is listed).
 */
fun AlertDashboardSlimShipment.toShipmentAlertCard(
    context: Context,
    alertName: String,
    alertIds: List<UUID>,
    alertCategoryTiles: List<AlertTile>?,
    alertId: UUID?
): ShipmentAlertCard {
    // An empty stop list leaves both stops null, so every route and schedule field becomes an
    // empty string.
    val pickStop = if (this.stops.isNotEmpty()) this.stops[0] else null
    // The destination needs at least two stops; with exactly one stop it stays null even though
    // that stop is also the origin.
    val deliveryStop = if (this.stops.size > 1) this.stops.last() else null

    // With several alerts selected, the card is titled after the shipment's first active alert
    val tileName = if (alertIds.size == 1 || alertIds.isEmpty()) {
        alertName
    } else {
        // "--" is used when active events are null or empty, or when the first event has no
        // configuration name.
        this.activeAlertEvents?.let { events ->
            if (events.isNotEmpty()) events[0].configurationName ?: "--" else "--"
        } ?: "--"
    }

    // Counts active alerts beyond the first one. For example, 3 events give 2, while null or empty
    // give 0.
    val additionalAlertCount = this.activeAlertEvents?.let { events ->
        if (events.size > 0) events.size - 1 else 0
    } ?: 0

    // Lateness alerts point at the first stop that is not completed yet
    val lateStop = if (tileName == CompassAlertType.LATE_DELIVERY.displayName
        || tileName == CompassAlertType.LATE_PICKUP.displayName
        || tileName == CompassAlertType.RUNNING_LATE.displayName
    ) {
        // When every stop is completed this is null, so nextStop and alertPillConfig both stay
        // null.
        this.stops.firstOrNull { !it.inCompletedState() }
    } else {
        null
    }

    // A count of 2 is shown as "+2"; a count of 0 shows nothing.
    val alertCountDisplay = if (additionalAlertCount == 0) {
        ""
    } else {
        "+$additionalAlertCount"
    }
    val customerName = this.customer?.name.orEmpty()
    // Empty when the vendor or its name is missing; otherwise the carrier status follows in
    // parentheses.
    val carrierName = this.relationshipToVendor?.vendor?.name?.let { name ->
        val status = this.relationshipToVendor?.carrierStatus
        "$name($status)"
    }.orEmpty()
    val originCity = pickStop?.location?.address?.city.orEmpty()
    val originState = pickStop?.location?.address?.stateProvince.orEmpty()
    val destinationPrimaryCity = deliveryStop?.location?.address?.city.orEmpty()
    val destinationPrimaryStateProvince = deliveryStop?.location?.address?.stateProvince.orEmpty()
    val displayOriginSchedule = pickStop?.displaySchedule.orEmpty()
    val displayDestinationSchedule = deliveryStop?.displaySchedule.orEmpty()
    val displayBrandingIdentifier = "--------"
    val isTracking = this.isWatched
    val secondaryCityStateText = lateStop?.cityState()
    // The pill is built from the late stop's hour-delay text, the alerts on that stop and the
    // at-risk label.
    val alertPillConfig = if (lateStop != null) {
        AlertPillConfig.getAlertPillConfig(
            lateStop.buildHourDelay(context.getString(R.string.hr_delay)),
            (lateStop.alerts)!!,
            context.getString(R.string.at_risk)
        )
    } else {
        null
    }

    // The status text is set only for in-transit shipments; every other state leaves it null.
    val inTransitText = if (this.state == ShipmentStateEnum.IN_TRANSIT.value) {
        context.getString(R.string.in_transit)
    } else {
        null
    }

    // Both the primary name and the all-names field hold the same title.
    return ShipmentAlertCard(
        primaryAlertName = tileName,
        allAlertNames = tileName,
        additionalAlerts = alertCountDisplay,
        shipmentId = this.id,
        referenceId = this.referenceId,
        bol = displayBrandingIdentifier,
        customer = customerName,
        carrier = carrierName,
        firstCity = originCity,
        firstState = originState,
        lastCity = destinationPrimaryCity,
        lastState = destinationPrimaryStateProvince,
        startDate = displayOriginSchedule,
        endDate = displayDestinationSchedule,
        isWatched = isTracking,
        nextStop = secondaryCityStateText,
        alertPillConfig = alertPillConfig,
        shipmentStatusText = inTransitText,
        alertId = if (alertIds.size > 1) this.activeAlertEvents?.firstOrNull()?.id ?: alertId else alertId
    )
}
