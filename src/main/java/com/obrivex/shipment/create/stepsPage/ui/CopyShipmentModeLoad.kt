/*
 * Wraps one suspending call that asks the view model to load data for a given shipment mode.
 */
package com.obrivex.shipment.create.stepsPage.ui

import com.obrivex.shipment.create.ui.ShipmentMode

class CopyShipmentModeLoad(
    private val viewModel: CreateShipmentStepsViewModel,
    private val shipmentMode: ShipmentMode
) {
    suspend operator fun invoke() {
        viewModel.getShipmentModeData(shipmentMode)
    }
}
