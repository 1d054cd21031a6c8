/*
 * Lets any holder of a (Shipment, Stop) -> Unit call the view model's reschedule handler, keeping
 * that view model referenced while held.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

/**
 * Captures [ShipmentViewModel] to access [ShipmentViewModel.onRescheduleAppointmentClick] method as lambda
 */
internal class FacilityInfoRescheduleAction(private val viewModel: ShipmentViewModel) : (Shipment, Stop) -> Unit {
    /**
     * Forwards both arguments unchanged; the override compiles only while the handler returns
     * Unit.
     */
    override fun invoke(shipment: Shipment, stop: Stop) =
        viewModel.onRescheduleAppointmentClick(shipment, stop)
}
