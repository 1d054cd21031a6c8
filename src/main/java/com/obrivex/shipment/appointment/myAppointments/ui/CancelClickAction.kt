/*
 * Sends the view model a cancel event for the appointment on the card at the given index.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

internal class CancelClickAction(
    private val cardData: List<StopAppointmentCardData>,
    private val index: Int,
    private val vm: MyAppointmentsViewModel,
) : () -> Unit {
    override operator fun invoke() {
        // Cards with no appointment id send no event, and an index outside cardData throws.
        cardData[index].appointmentId?.let { appointmentId ->
            vm.onEvent(
                MyAppointmentsPageEvent.OnCancelClick(
                    appointmentId
                )
            )
        }
    }
}
