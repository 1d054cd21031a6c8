/*
 * Forwards each (shipment, stop) call to onCompleteStopClick in the same way as
 * CompleteStopAction, and holds no state.
 */
package com.obrivex.shipment

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop

internal class SecondCompleteStopAction(private val model: ShipmentViewModel) :
    (Shipment, Stop) -> Unit {
    override fun invoke(shipment: Shipment, stop: Stop) {
        model.onCompleteStopClick(shipment, stop)
    }
}
