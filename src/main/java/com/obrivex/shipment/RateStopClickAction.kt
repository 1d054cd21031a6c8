package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

/**
 * Captures [ShipmentViewModel] to access [ShipmentViewModel.onRateStopClick] method as lambda
 */
internal class RateStopClickAction(private val viewModel: ShipmentViewModel) : (Shipment, Stop) -> Unit {
    /**
     * Forwards both arguments unchanged and keeps the view model referenced while this object
     * lives.
     */
    override fun invoke(shipment: Shipment, stop: Stop) = viewModel.onRateStopClick(shipment, stop)
}
