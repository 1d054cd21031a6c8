/*
 * Makes the same getPackagingTypes call as ApplyTemplateFieldsPackagingTypes, but through a
 * separate class.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class SetupCopyShipmentPackagingTypes(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke() {
        model.getPackagingTypes()
    }
}
