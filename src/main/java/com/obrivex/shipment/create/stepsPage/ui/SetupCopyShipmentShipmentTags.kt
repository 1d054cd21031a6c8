/*
 * Makes the same getShipmentTags call as ApplyTemplateFieldsShipmentTags, but through a separate
 * class.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class SetupCopyShipmentShipmentTags(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke() {
        model.getShipmentTags()
    }
}
