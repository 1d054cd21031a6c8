/*
 * Defines the steps-page events as singleton objects of a sealed class, so handlers can match them
 * exhaustively in a when expression without creating instances.
 */
package com.obrivex.shipment.create.stepsPage.ui

sealed class CreateShipmentStepsPageEvent {
    /**
     * One click event exists for each creation step.
     */
    object OnReferencesClick : CreateShipmentStepsPageEvent()
    object OnCarrierAndEquipmentClick : CreateShipmentStepsPageEvent()
    object OnShippingItemsClick : CreateShipmentStepsPageEvent()
    object OnStopsClick : CreateShipmentStepsPageEvent()
    object OnFinancialsClick : CreateShipmentStepsPageEvent()

    object OnExitClick : CreateShipmentStepsPageEvent()

    /**
     * These are the save and submission choices, and SaveToDraft also backs
     * CreateShipmentAction.NONE.
     */
    object SaveToDraft : CreateShipmentStepsPageEvent()
    object SchedulePickup : CreateShipmentStepsPageEvent()
    object TenderToCarriers : CreateShipmentStepsPageEvent()
    object GetQuote : CreateShipmentStepsPageEvent()
    object PushToRoutingGuide : CreateShipmentStepsPageEvent()

    // save shipment popup
    object ShowSaveShipmentPopup : CreateShipmentStepsPageEvent()
    object HideSaveShipmentPopup : CreateShipmentStepsPageEvent()

    object OnTemplateNextButtonClick : CreateShipmentStepsPageEvent()
}
