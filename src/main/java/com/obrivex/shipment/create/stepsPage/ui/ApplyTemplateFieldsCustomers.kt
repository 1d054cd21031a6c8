/*
 * Wraps the view model's getCustomers call in a suspend step that is called like a function.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class ApplyTemplateFieldsCustomers(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke() {
        model.getCustomers()
    }
}
