/*
 * Immutable value holder for one stop's appointment details, where omitted text fields fall back
 * to "--" and flags to false.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.data

import java.util.UUID

/**
 * Seven parameters have no default, so every construction must pass them: facilityId,
 * appointmentId, stopId, shipmentId, rescheduleId, currentCarrierId and carrierName. Of those
 * seven, only facilityId and shipmentId reject null.
 */
data class StopAppointmentCardData(
    val facilityId: String,
    val appointmentId: String?,
    val stopId: UUID?,
    val shipmentId: UUID,
    val rescheduleId: String?,
    val shipmentHasCarrier: Boolean= false,
    val currentCarrierId: UUID?,
    val carrierName: String?,
    val stopNumber: Int = 0,
    val shipmentReferenceId: String = "--",
    val requiresAppointment: Boolean = false,
    val hasAppointment: Boolean = false,
    val locationName: String = "--",
    val time: String = "--",
    val dock: String = "--",
    val plannedDate: String = "--",
    val deliveryType: String = "--"
)
