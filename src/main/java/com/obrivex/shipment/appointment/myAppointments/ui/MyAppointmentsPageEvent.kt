/*
 * Defines the closed set of user actions the appointments page can emit, each carrying the data
 * for scheduling, rescheduling or canceling; because the class is sealed, a when over it can be
 * exhaustive.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import java.util.UUID

sealed class MyAppointmentsPageEvent {
    data class OnScheduleClick(
        val facilityId: String,
        val shipmentId: UUID,
        val stopId: UUID?,
        val carrierName: String?,
        val carrierId: UUID?,
        val referenceId: String?,
        val tabPosition: Int,
        val plannedDate: String,
        val shipmentHasCarrier: Boolean,
    ) : MyAppointmentsPageEvent()

    /**
     * Same fields as OnScheduleClick, plus the nullable id of the appointment being rescheduled.
     */
    data class OnRescheduleClick(
        val facilityId: String,
        val shipmentId: UUID,
        val stopId: UUID?,
        val rescheduleAppointmentId: String?,
        val carrierName: String?,
        val carrierId: UUID?,
        val referenceId: String?,
        val tabPosition: Int,
        val plannedDate: String,
        val shipmentHasCarrier: Boolean,
    ) : MyAppointmentsPageEvent()

    data class OnCancelClick(val appointmentId: String) : MyAppointmentsPageEvent()
    /**
     * Holds no appointment id, only the success message text.
     */
    data class ConfirmCancel(
        val canceledSuccessMessage: String,
    ) : MyAppointmentsPageEvent()
}
