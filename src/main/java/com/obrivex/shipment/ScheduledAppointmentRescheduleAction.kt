/*
 * Exposes the view model's reschedule handler as a (Shipment, Stop) function, the same target the
 * facility-info reschedule adapter reaches.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

/**
 * Captures [ShipmentViewModel] to access [ShipmentViewModel.onRescheduleAppointmentClick] method as lambda
 */
internal class ScheduledAppointmentRescheduleAction(private val viewModel: ShipmentViewModel) : (Shipment, Stop) -> Unit {
    /**
     * Passes the shipment and stop through unchanged, adding no logic of its own.
     */
    override fun invoke(shipment: Shipment, stop: Stop) =
        viewModel.onRescheduleAppointmentClick(shipment, stop)
}
