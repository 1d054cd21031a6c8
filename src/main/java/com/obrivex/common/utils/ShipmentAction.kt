/*
 * Pairs a shipment card action with whether it is selected.
 */
package com.obrivex.common.utils

data class ShipmentAction(
    val shipmentCardCTA: ShipmentCardCTA,
    val isSelected: Boolean,
)
