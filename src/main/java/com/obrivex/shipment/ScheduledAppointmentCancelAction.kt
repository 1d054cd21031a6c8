/*
 * Exposes the view model's cancel handler as a (Shipment, Stop) function object that keeps the
 * view model referenced while held.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

/**
 * Captures [ShipmentViewModel] to access [ShipmentViewModel.onCancelAppointmentClick] method as lambda
 */
internal class ScheduledAppointmentCancelAction(private val viewModel: ShipmentViewModel) : (Shipment, Stop) -> Unit {
    /**
     * Forwards both arguments unchanged; the override compiles only while the handler returns
     * Unit.
     */
    override fun invoke(shipment: Shipment, stop: Stop) =
        viewModel.onCancelAppointmentClick(shipment, stop)
}
