/*
 * Another (Shipment, Stop) adapter onto the view model's schedule handler, so that handler is
 * reachable through two adapter types.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

/**
 * Captures [ShipmentViewModel] to access [ShipmentViewModel.onScheduleAppointmentClick] method as lambda
 */
internal class ScheduleAppointmentAction(private val viewModel: ShipmentViewModel) : (Shipment, Stop) -> Unit {
    /**
     * Hands both arguments straight through; any failure comes from the handler itself.
     */
    override fun invoke(shipment: Shipment, stop: Stop) =
        viewModel.onScheduleAppointmentClick(shipment, stop)
}
