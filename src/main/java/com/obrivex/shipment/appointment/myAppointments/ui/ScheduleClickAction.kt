package com.obrivex.shipment.appointment.myAppointments.ui

import com.obrivex.shipment.appointment.shipmentAppointments.data.StopAppointmentCardData

/** Invoked when "Schedule" is clicked */
private class ScheduleClickAction(
    private val vm: MyAppointmentsViewModel,
    private val cardData: List<StopAppointmentCardData>,
    private val index: Int,
    private val unscheduledSelected: Boolean,
) : () -> Unit {
    /**
     * Reads cardData[index] at click time, not at construction, so the list must still hold that
     * index or this throws. The tab position comes from the unscheduledSelected value captured
     * when built.
     */
    override operator fun invoke() {
        vm.onEvent(
            MyAppointmentsPageEvent.OnScheduleClick(
                facilityId = cardData[index].facilityId,
                shipmentId = cardData[index].shipmentId,
                stopId = cardData[index].stopId,
                carrier = cardData[index].carrierName,
                currentCarrierId = cardData[index].currentCarrierId,
                shipmentReferenceId = cardData[index].shipmentReferenceId,
                position = MyAppointmentsFragment.getTabPosition(unscheduledSelected),
                plannedDate = cardData[index].plannedDate,
                shipmentHasCarrier = cardData[index].shipmentHasCarrier
            )
        )
    }
}
