/*
 * Equipment card fields, each already formatted as a display string.
 */
package com.obrivex.shipment.details.data

data class EquipmentDetailsCard(
    val equipment: String,
    val totalWeight: String,
    val totalMiles: String,
    val accessorials: String
)
