/*
 * Keeps the template id given at construction and passes it to the view model's getTemplate on
 * every invoke.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class ApplyTemplateFieldsTemplate(
    private val model: CreateShipmentStepsViewModel,
    private val templateId: String
){
    suspend operator fun invoke() {
        model.getTemplate(templateId)
    }
}
