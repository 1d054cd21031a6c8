/*
 * Wraps the view model's getPieceTypes call in a suspend step that is called like a function.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class ApplyTemplateFieldsPieceTypes(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke(
    ){
        model.getPieceTypes()
    }
}
