/*
 * Forwards each (shipment, stop) call unchanged to the view model's onCompleteStopClick handler
 * and keeps no state.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

internal class CompleteStopAction(private val model: ShipmentViewModel) :
    (Shipment, Stop) -> Unit {
    override fun invoke(shipment: Shipment, stop: Stop) {
        model.onCompleteStopClick(shipment, stop)
    }
}
