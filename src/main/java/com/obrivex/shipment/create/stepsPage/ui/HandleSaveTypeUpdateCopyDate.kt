/*
 * Wraps the view model's updateCopyDate call in a suspend step that must run from a coroutine.
 */
package com.obrivex.shipment.create.stepsPage.ui

internal class HandleSaveTypeUpdateCopyDate(
    private val model: CreateShipmentStepsViewModel
){
    suspend operator fun invoke(
    ) {
        model.updateCopyDate()
    }
}
