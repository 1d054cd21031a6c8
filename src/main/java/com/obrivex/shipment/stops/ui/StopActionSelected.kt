/*
 * Keeps the shipment, stop and action given at construction and, when invoked, passes them
 * unchanged to the view model's stopActionSelected.
 */
package com.obrivex.shipment.stops.ui

import com.obrivex.common.api.model.Shipment
import com.obrivex.common.api.model.Stop
import com.obrivex.shipment.stops.data.StopDetailsAction

class StopActionSelected(
    private val fragment: StopDetailsFragment,
    private val shipment: Shipment,
    private val stop: Stop,
    private val action: StopDetailsAction
) : () -> Unit {
    override fun invoke() {
        fragment.vm.stopActionSelected(
            shipment,
            stop,
            action
        )
    }

}
