/*
 * Keeps the ShipmentMode given at construction and passes that same mode to the view model's
 * getShipmentModeData each time the step is invoked, so one instance serves one mode.
 */
package com.obrivex.shipment.create.stepsPage.ui

import com.obrivex.shipment.create.ui.ShipmentMode

internal class ApplyTemplateFieldsShipmentModeData(
    private val model: CreateShipmentStepsViewModel,
    private val mode: ShipmentMode
){
    suspend operator fun invoke(
    ) {
        model.getShipmentModeData(mode)
    }
}
