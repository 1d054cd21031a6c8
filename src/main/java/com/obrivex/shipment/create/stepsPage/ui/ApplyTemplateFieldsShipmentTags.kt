/*
 * Exposes the view model's getShipmentTags call as one suspend step that runs when the object is
 * invoked.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class ApplyTemplateFieldsShipmentTags(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke(
    ) {
        model.getShipmentTags()
    }
}
