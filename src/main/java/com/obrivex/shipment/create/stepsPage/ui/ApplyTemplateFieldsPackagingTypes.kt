/*
 * Exposes the view model's getPackagingTypes call as one suspend step that runs when the object is
 * invoked.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class ApplyTemplateFieldsPackagingTypes(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke(

    ) {
        model.getPackagingTypes()
    }
}
