/*
 * Models the user actions on the shipment appointments page: scheduling, rescheduling, a cancel
 * click and a cancel confirmation.
 */
package com.obrivex.shipment.appointment.shipmentAppointments.ui

import java.util.UUID

/**
 * Because the class is sealed, a `when` over these events can be exhaustive without an else
 * branch.
 */
sealed class ShipmentAppointmentsPageEvent {

    data class OnScheduleClick(
        val facilityId: String,
        val shipmentId: UUID,
        val stopId: UUID?,
        val carrierName: String?,
        val carrierId: UUID?,
        val shipmentHasCarrier: Boolean,
        val referenceId: String?,
        val plannedDate: String
    ) : ShipmentAppointmentsPageEvent()
    /**
     * Carries the same fields as OnScheduleClick plus rescheduleAppointmentId, but carrierId and
     * shipmentHasCarrier come in a different order, so positional construction must follow this
     * declaration.
     */
    data class OnRescheduleClick(
        val facilityId: String,
        val shipmentId: UUID,
        val stopId: UUID?,
        val rescheduleAppointmentId: String?,
        val carrierName: String?,
        val shipmentHasCarrier: Boolean,
        val carrierId: UUID?,
        val referenceId: String?,
        val plannedDate: String
    ) : ShipmentAppointmentsPageEvent()

    data class OnCancelClick(
        val shipmentId: UUID,
        val appointmentId: String?
    ) : ShipmentAppointmentsPageEvent()

    /**
     * Holds only a message and no shipment or appointment id, so the appointment being cancelled
     * must be known from outside this event.
     */
    data class ConfirmCancel(
        val canceledSuccessMessage: String
    ) : ShipmentAppointmentsPageEvent()

}
