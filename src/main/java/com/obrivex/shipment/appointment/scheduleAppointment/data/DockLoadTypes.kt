/*
 * Pairs a dock id with its list of load ids.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

data class DockLoadTypes(
    val dockId: String = "",
    val loadIds: List<String> = emptyList()
)
