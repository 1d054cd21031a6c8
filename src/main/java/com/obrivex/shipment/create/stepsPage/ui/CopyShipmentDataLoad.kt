/*
 * Wraps one suspending call that asks the view model to fetch data for a single shipment id.
 */
package com.obrivex.shipment.create.stepsPage.ui

class CopyShipmentDataLoad(
    private val viewModel: CreateShipmentStepsViewModel,
    private val shipmentId: String,
) {
    suspend operator fun invoke() {
        viewModel.getShipmentData(shipmentId)
    }
}
