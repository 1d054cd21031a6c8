/*
 * Suspends while the view model fetches availability for one shipment stop at a facility, across
 * one day from the given start.
 */
package com.obrivex.shipment.appointment.scheduleAppointment.ui

import java.util.UUID

import org.joda.time.DateTime

internal suspend fun loadSelectTimeAvailability(
    model: ScheduleAppointmentViewModel,
    facilityId: String,
    shipmentId: UUID,
    stopId: UUID,
    startDateTime: DateTime,
    dayOffset: Int
) {
    // The end is exactly one day after the start, so 09:00 on one day runs to 09:00 the next;
    // dayOffset passes through unchanged.
    model.getAvailability(facilityId, shipmentId, stopId, startDateTime, startDateTime.plusDays(1), dayOffset)
}
