/*
 * Pairs an action name with the steps-page event it triggers.
 */
package com.obrivex.shipment.create.stepsPage.ui

import androidx.compose.runtime.mutableStateOf

data class CreateShipmentAction(
    val name: String,
    val event: CreateShipmentStepsPageEvent
) {
    /**
     * This is not a constructor property, so equals and copy ignore it.
     */
    val isToggledOn = mutableStateOf(false)

    companion object {
        val NONE = CreateShipmentAction("NONE", CreateShipmentStepsPageEvent.SaveToDraft)
    }
}
