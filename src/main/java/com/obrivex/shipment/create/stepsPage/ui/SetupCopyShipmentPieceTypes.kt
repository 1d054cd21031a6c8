/*
 * Makes the same getPieceTypes call as ApplyTemplateFieldsPieceTypes, but through a separate
 * class.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class SetupCopyShipmentPieceTypes(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke() {
        model.getPieceTypes()
    }
}
