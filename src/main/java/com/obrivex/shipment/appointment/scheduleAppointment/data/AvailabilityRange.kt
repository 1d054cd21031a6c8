/*
 * Holds one availability window as a start and an end date-time.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.data

import org.joda.time.DateTime

data class AvailabilityRange(
    val start: DateTime,
    val end: DateTime
)
