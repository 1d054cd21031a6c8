/*
 * Builds a schedule event from the card at a fixed index and sends it to the view model. Unlike
 * the reschedule action, it carries no reschedule id.
 */
package com.obrivex.shipment.appointment.myAppointments.ui

import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

/** Invoked when "Schedule" is clicked */
internal class ScheduleClickAction(
    private val vm: MyAppointmentsViewModel,
    private val cardData: List<StopAppointmentCardData>,
    private val index: Int,
    private val unscheduledSelected: Boolean,
) : () -> Unit {
    override operator fun invoke() {
        // The tab position is whatever getTabPosition returns for unscheduledSelected. Card fields
        // are read at click time, so an index outside cardData throws here.
        vm.onEvent(
            MyAppointmentsPageEvent.OnScheduleClick(
                facilityId = cardData[index].facilityId,
                shipmentId = cardData[index].shipmentId,
                stopId = cardData[index].stopId,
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
