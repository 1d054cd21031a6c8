/*
 * Same adapter shape for scheduling: callers see only a (Shipment, Stop) function, and the
 * instance keeps its view model referenced.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

/**
 * Captures [ShipmentViewModel] to access
 * [ShipmentViewModel.onScheduleAppointmentClick] method as lambda
 */
internal class FacilityInfoScheduleAction(
    private val viewModel: ShipmentViewModel
) : (Shipment, Stop) -> Unit {
    /**
     * Forwards the shipment and stop unchanged, with no checks of its own.
     */
    override fun invoke(shipment: Shipment, stop: Stop) =
        viewModel.onScheduleAppointmentClick(shipment, stop)
}
