/*
 * Holds a dock's availability ranges for one day offset; duration and delivery type stay mutable.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

data class DockAvailability(
    val dockId: String = "",
    val timeRanges: List<AvailabilityRange> = emptyList(),
    var durationInMinutes: Int = 0,
    val dayOffset: Int = 0,
    var deliveryType: String? = null
)
