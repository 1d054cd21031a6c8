/*
 * Decides which call-to-action buttons a shipment card shows, based on the user's persona, whether
 * that user is the shipment's driver, and the shipment's state. assignedAsDriver works out the
 * driver flag, which callers then pass into getShipmentActions, getOutlinedBtnType and
 * getContainedBtnType. The only shared state it reads is the current session's driverId. Several
 * conditions are written as isDriver() || isOwnerOperator() && assignedAsDriver. Because && binds
 * tighter than ||, a driver qualifies even when assignedAsDriver is false.
 */
package com.obrivex.common.utils

import com.obrivex.auth.ObrivexUserSessionManager
import com.obrivex.auth.data.Persona
import com.obrivex.auth.data.canAssignDriver
import com.obrivex.auth.data.isDriver
import com.obrivex.auth.data.isOwnerOperator
import com.obrivex.auth.data.isShipper
import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.ShipmentStateEnum
import com.obrivex.common.api.model.SlimShipment
import com.obrivex.common.api.model.hasDriver

object ShipmentCardUtils {

    /**
     * For a driver the result is true without checking the shipment. For an owner-operator it is
     * true only when the session driverId is non-null and equals the shipment's equipment driver
     * id. A missing driver on the shipment makes the comparison false.
     */
    fun assignedAsDriver(persona: Persona, shipment: SlimShipment): Boolean {
        return when (persona) {
            Persona.DRIVER -> true
            Persona.OWNER_OPERATOR -> {
                // For Owner-Ops, the assigned as a driver is determined by if the driver of currently
                // logged in user session is associated as driver for this shipment
                ObrivexUserSessionManager.get()
                    .session
                    .driverId?.let {
                        it == shipment.equipmentConfig?.driver?.id
                    } ?: false
            }
            else -> false
        }
    }

    /**
     * Same rule as the SlimShipment overload, applied to a full Shipment.
     */
    fun assignedAsDriver(persona: Persona, shipment: Shipment): Boolean {
        return when (persona) {
            Persona.DRIVER -> true
            Persona.OWNER_OPERATOR -> {
                // For Owner-Ops, the assigned as a driver is determined by if the driver of currently
                // logged in user session is associated as driver for this shipment
                ObrivexUserSessionManager.get()
                    .session
                    .driverId?.let {
                        it == shipment.equipmentConfig?.driver?.id
                    } ?: false
            }
            else -> false
        }
    }

    /**
     * Builds an ordered list: MANAGE_APPOINTMENTS first, then REPORT_A_PROBLEM or WATCH_SHIPMENT,
     * then ON_THE_WAY or ASSIGN. For example, a driver with an appointment stop on a TENDERED
     * shipment, with assignedAsDriver true, gets [MANAGE_APPOINTMENTS, REPORT_A_PROBLEM,
     * ON_THE_WAY].
     */
    fun getShipmentActions(
        persona: Persona,
        assignedAsDriver: Boolean,
        slimShipment: SlimShipment,
        isWatched: Boolean,
        hasAppointmentStop: Boolean,
    ): List<ShipmentAction> =
        mutableListOf<ShipmentAction>().apply {
            if (hasAppointmentStop) {
                add(
                    ShipmentAction(
                        ShipmentCardCTA.MANAGE_APPOINTMENTS,
                        false
                    )
                )
            }

            // Unlike getOutlinedBtnType, a driver here also needs assignedAsDriver before
            // REPORT_A_PROBLEM is added. A driver on a DELIVERED shipment falls through to the
            // shipper check.
            if ((persona.isDriver() || persona.isOwnerOperator()) && slimShipment.state != ShipmentStateEnum.DELIVERED.value) {
                // Owner-Op/driver is assigned as driver for this shipment
                if (assignedAsDriver) {
                    add(
                        ShipmentAction(
                            ShipmentCardCTA.REPORT_A_PROBLEM,
                            false
                        )
                    )
                }
            } else if (persona.isShipper()) {
                // Shipper can watch shipment
                add(
                    ShipmentAction(
                        ShipmentCardCTA.WATCH_SHIPMENT,
                        isWatched
                    )
                )
            }

            // Only TENDERED and CARRIER_CONFIRMED shipments get a progress action, and the choice
            // matches getCTAForTendered.
            if (slimShipment.state == ShipmentStateEnum.TENDERED.value || slimShipment.state == ShipmentStateEnum.CARRIER_CONFIRMED.value) {
                if (persona.isDriver() || persona.isOwnerOperator() && assignedAsDriver) {
                    add(
                        ShipmentAction(
                            ShipmentCardCTA.ON_THE_WAY,
                            false
                        )
                    )
                } else if (!slimShipment.hasDriver() && persona.canAssignDriver()) {
                    add(
                        ShipmentAction(
                            ShipmentCardCTA.ASSIGN,
                            false
                        )
                    )
                }
            }
        }

    /**
     * Returns REPORT_A_PROBLEM for a driver, or an assigned owner-operator, on any undelivered
     * shipment. Otherwise it returns WATCH_SHIPMENT for a shipper and NONE for everyone else.
     */
    fun getOutlinedBtnType(persona: Persona, assignedAsDriver: Boolean, slimShipment: SlimShipment): ShipmentCardCTA {
        return if ((persona.isDriver() || persona.isOwnerOperator() && assignedAsDriver) &&
            slimShipment.state != ShipmentStateEnum.DELIVERED.value
        ) {
            ShipmentCardCTA.REPORT_A_PROBLEM
        } else {
            if (persona.isShipper()) {
                ShipmentCardCTA.WATCH_SHIPMENT
            } else {
                ShipmentCardCTA.NONE
            }
        }
    }

    /**
     * The full-Shipment overload never returns WATCH_SHIPMENT, so a shipper gets NONE here.
     */
    fun getOutlinedBtnType(persona: Persona, assignedAsDriver: Boolean, shipment: Shipment): ShipmentCardCTA {
        return if (persona.isDriver() || persona.isOwnerOperator() && assignedAsDriver) {
            if (shipment.state != ShipmentStateEnum.DELIVERED.value) {
                ShipmentCardCTA.REPORT_A_PROBLEM
            } else {
                ShipmentCardCTA.NONE
            }
        } else {
            ShipmentCardCTA.NONE
        }
    }

    /**
     * For every state other than TENDERED and CARRIER_CONFIRMED the contained button is NONE.
     */
    fun getContainedBtnType(persona: Persona, assignedAsDriver: Boolean, slimShipment: SlimShipment): ShipmentCardCTA {
        return when (slimShipment.state) {
            ShipmentStateEnum.TENDERED.value, ShipmentStateEnum.CARRIER_CONFIRMED.value -> {
                getCTAForTendered(persona, assignedAsDriver, slimShipment)
            }
            else -> {
                ShipmentCardCTA.NONE
            }
        }
    }

    /**
     * For example, an unassigned owner-operator on a shipment with no driver gets ASSIGN only if
     * canAssignDriver() is true for that persona, and otherwise gets NONE.
     */
    private fun getCTAForTendered(persona: Persona, assignedAsDriver: Boolean, slimShipment: SlimShipment): ShipmentCardCTA {
        return if (persona.isDriver() || persona.isOwnerOperator() && assignedAsDriver) {
            ShipmentCardCTA.ON_THE_WAY
        } else if (!slimShipment.hasDriver() && persona.canAssignDriver()) {
            ShipmentCardCTA.ASSIGN
        } else {
            ShipmentCardCTA.NONE
        }
    }
}
