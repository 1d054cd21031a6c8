/*
 * Builds a reschedule event from the card at a fixed index and sends it to the view model. The
 * event carries that card's facility, shipment, stop, carrier and planned date fields.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

internal class RescheduleClickAction(
    private val vm: MyAppointmentsViewModel,
    private val cardData: List<StopAppointmentCardData>,
    private val index: Int,
    private val unscheduledSelected: Boolean,
) : () -> Unit {
    override operator fun invoke() {
        // Every field is read from cardData[index] at click time, so an index outside the list
        // throws. rescheduleId is passed as rescheduleAppointmentId and currentCarrierId as
        // carrierId.
        vm.onEvent(
            MyAppointmentsPageEvent.OnRescheduleClick(
                facilityId = cardData[index].facilityId,
                shipmentId = cardData[index].shipmentId,
                stopId = cardData[index].stopId,
                rescheduleAppointmentId = cardData[index].rescheduleId,
                carrierName = cardData[index].carrierName,
                carrierId = cardData[index].currentCarrierId,
                referenceId = cardData[index].shipmentReferenceId,
                tabPosition = MyAppointmentsFragment.getTabPosition(unscheduledSelected),
                plannedDate = cardData[index].plannedDate,
                shipmentHasCarrier = cardData[index].shipmentHasCarrier
            )
        )
    }
}
