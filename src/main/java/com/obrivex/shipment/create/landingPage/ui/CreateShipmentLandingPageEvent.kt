/*
 * Defines the closed set of actions the create-shipment landing page can emit, each a stateless
 * singleton object.
 */
package com.obrivex.shipment.create.landingPage.ui

/**
 * Being sealed, handlers can match every subclass exhaustively without an else branch.
 */
sealed class CreateShipmentLandingPageEvent {
    object OnFtlClick : CreateShipmentLandingPageEvent()
    object OnLtlClick : CreateShipmentLandingPageEvent()
    object OnCloneClick : CreateShipmentLandingPageEvent()
    object OnTemplateClick : CreateShipmentLandingPageEvent()
    object OnContinuePreviousClick : CreateShipmentLandingPageEvent()
    object OnHideContinueModal : CreateShipmentLandingPageEvent()
    object OnNewShipmentClick : CreateShipmentLandingPageEvent()
}
