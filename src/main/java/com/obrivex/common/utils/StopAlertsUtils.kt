/*
 * Extension helpers report whether a stop has alerts and decide whether the signed-in user drives
 * a shipment. Both shipment variants read the persona from the current session. A driver persona
 * always qualifies. An owner-operator qualifies only when the equipment config names a driver
 * whose id equals the session's driverId.
 */
package com.obrivex.common.utils

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isOwnerOperator
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.SlimShipment
import com.obrivex.common.api.model.Stop
import com.obrivex.common.api.model.shipment.EquipmentConfig
import java.util.UUID

fun Stop.hasAlerts(): Boolean = !this.alerts.isNullOrEmpty()

/**
 * A null alerts list counts as zero, which agrees with hasAlerts returning false.
 */
fun Stop.totalStopAlerts(): Int = this.alerts?.size ?: 0

fun Shipment.userAssignedAsDriver(): Boolean {
    val session = ObrivexUserSessionManager.get().session
    return session.persona.isDriver() ||
            (session.persona.isOwnerOperator() && equipmentConfig.isAssignedToMe(session.driverId))
}

fun SlimShipment.userAssignedAsDriver(): Boolean {
    val session = ObrivexUserSessionManager.get().session
    return session.persona.isDriver() ||
            (session.persona.isOwnerOperator() && equipmentConfig.isAssignedToMe(session.driverId))
}

fun EquipmentConfig?.isAssignedToMe(driverId: UUID?) =
    this?.driver != null && driverId == this.driver?.id
